/*
 * Base class for Bitmap transformations. The final transform method validates the requested size
 * and replaces the Integer.MIN_VALUE original-size marker with the bitmap's own dimension. It then
 * calls the subclass's transformBitmap and wraps the result in a new resource only when a
 * different bitmap comes back.
 */
package com.syradex.translator;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public abstract class BitmapTransformation implements ImageTransformation<Bitmap> {

    public abstract Bitmap transformBitmap(
            @NonNull BitmapCache pool, @NonNull Bitmap toTransform, int outWidth, int outHeight);

    @NonNull
    @Override
    public final DecodedResource<Bitmap> transform(
            @NonNull com.bumptech.glide.c context, @NonNull DecodedResource<Bitmap> resource, int outWidth, int outHeight) {
        // Per the message, this rejects zero or negative sizes other than the original-size
        // marker.
        if (!SizeUtil.isValidDimensions(outWidth, outHeight)) {
            throw new IllegalArgumentException("Cannot apply transformation on width: " + outWidth + " or height: "
                    + outHeight + " less than or equal to zero and not Target.SIZE_ORIGINAL");
        }
        BitmapCache bitmapPool = com.bumptech.glide.a.a(context).a_7;
        Bitmap toTransform = resource.get();
        // Example: outWidth Integer.MIN_VALUE on a 640-pixel-wide bitmap gives targetWidth 640.
        int targetWidth = outWidth == Integer.MIN_VALUE ? toTransform.getWidth() : outWidth;
        int targetHeight = outHeight == Integer.MIN_VALUE ? toTransform.getHeight() : outHeight;

        Bitmap transformed = transformBitmap(bitmapPool, toTransform, targetWidth, targetHeight);

        final DecodedResource<Bitmap> result;
        // When the same bitmap comes back, the input resource is returned as it is instead of
        // being wrapped a second time.
        if (toTransform.equals(transformed)) {
            result = resource;
        } else {
            result = BitmapResourceWrapper.obtain(transformed, bitmapPool);
        }

        return result;
    }
}
