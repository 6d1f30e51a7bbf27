/*
 * Builds the image-loading registry a Glide instance uses: header parsers, then decoders,
 * encoders, model loaders, rewinders and transcoders, and last the components of each module in
 * the given list. It reads the bitmap pool, array pool, application context and experiment flags
 * from the Glide object once and shares them across the components it creates. Choices depend on
 * the SDK level, an experiment flag and whether the build fingerprint is robolectric. The modules
 * run only after every default has been added.
 */
package com.syradex.translator;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideContext;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RegistryFactory {
    public static Registry buildRegistry(Glide glide, List list) {
        BitmapPool bitmapPool = glide.bitmapPool;
        GlideContext glideContext = glide.glideContext;
        Context applicationContext = glideContext.getApplicationContext();
        Experiments experiments = glideContext.experiments;
        Registry registry = new Registry();
        DefaultHeaderParser defaultParser = new DefaultHeaderParser();
        HeaderParserRegistry parserRegistry = registry.headerParserRegistry;
        // The default parser goes straight into the parser list while holding the list's lock,
        // before any other parser.
        synchronized (parserRegistry) {
            parserRegistry.parsers.add(defaultParser);
        }
        int sdk = Build.VERSION.SDK_INT;
        // The Exif parser is registered only on API 27 and above.
        if (sdk >= Build.VERSION_CODES.O_MR1) {
            registry.registerHeaderParser(new ExifHeaderParser());
        }
        Resources resources = applicationContext.getResources();
        // Read after both parsers may have been added; the gif, animated-image and stream gif
        // decoders all receive this same list.
        ArrayList parsers = registry.getHeaderParsers();
        ArrayPool arrayPool = glide.arrayPool;
        ByteBufferGifDecoder byteBufferGifDecoder = new ByteBufferGifDecoder(applicationContext, parsers, bitmapPool, arrayPool);
        VideoFrameDecoder fileDescriptorVideoDecoder = new VideoFrameDecoder<>(bitmapPool, new VideoFrameDecoder.FileDescriptorInitializer());
        // One Downsampler backs the file-descriptor bitmap decoder and, off the ImageDecoder path,
        // the ByteBuffer and stream decoders.
        Downsampler downsampler = new Downsampler(registry.getHeaderParsers(), resources.getDisplayMetrics(), bitmapPool, arrayPool);
        ResourceDecoder byteBufferBitmapDecoder;
        ResourceDecoder streamBitmapDecoder;
        // The platform ImageDecoder path needs API 28 and the ImageDecoderExperiment key in the
        // experiment flags; otherwise both decoders go through the Downsampler. Whichever pair is
        // chosen is reused below for the BitmapDrawable decoders.
        if (sdk >= Build.VERSION_CODES.P && experiments.flags.containsKey(ImageDecoderExperiment.class)) {
            streamBitmapDecoder = new InputStreamImageDecoder();
            byteBufferBitmapDecoder = new ByteBufferImageDecoder();
        } else {
            byteBufferBitmapDecoder = new ByteBufferBitmapDecoder(downsampler);
            streamBitmapDecoder = new StreamBitmapDecoder(downsampler, arrayPool);
        }
        // Animated images from streams and buffers decode to Drawable only on API 28 and above,
        // each decoder with its own AnimatedImageDecoder.
        if (sdk >= Build.VERSION_CODES.P) {
            registry.appendDecoder(new AnimatedImageDecoder.StreamDecoder(new AnimatedImageDecoder(parsers, arrayPool)), InputStream.class, Drawable.class, "Animation");
            registry.appendDecoder(new AnimatedImageDecoder.BufferDecoder(new AnimatedImageDecoder(parsers, arrayPool)), ByteBuffer.class, Drawable.class, "Animation");
        }
        ResourceDrawableDecoder resourceDrawableDecoder = new ResourceDrawableDecoder(applicationContext);
        BitmapEncoder bitmapEncoder = new BitmapEncoder(arrayPool);
        BitmapBytesTranscoder bitmapBytesTranscoder = new BitmapBytesTranscoder();
        GifBytesTranscoder gifBytesTranscoder = new GifBytesTranscoder();
        ContentResolver contentResolver = applicationContext.getContentResolver();
        // Encoders write ByteBuffer and InputStream data; the stream encoder borrows buffers from
        // the array pool.
        registry.appendEncoder(ByteBuffer.class, new AppInfoProvider());
        registry.appendEncoder(InputStream.class, new StreamEncoder(arrayPool));
        registry.appendDecoder(byteBufferBitmapDecoder, ByteBuffer.class, Bitmap.class, "Bitmap");
        registry.appendDecoder(streamBitmapDecoder, InputStream.class, Bitmap.class, "Bitmap");
        String fingerprint = Build.FINGERPRINT;
        // Under Robolectric the build fingerprint is "robolectric" and the file-descriptor bitmap
        // decoder is left out; the video-frame decoder below is still registered for
        // ParcelFileDescriptor.
        if (!"robolectric".equals(fingerprint)) {
            registry.appendDecoder(new FileDescriptorBitmapDecoder(downsampler), ParcelFileDescriptor.class, Bitmap.class, "Bitmap");
        }
        registry.appendDecoder(fileDescriptorVideoDecoder, ParcelFileDescriptor.class, Bitmap.class, "Bitmap");
        registry.appendDecoder(new VideoFrameDecoder<>(bitmapPool, new VideoFrameDecoder.AssetInitializer()), AssetFileDescriptor.class, Bitmap.class, "Bitmap");
        // Registers Bitmap as both model and data, so IdentityBitmapDecoder below can take a
        // Bitmap model as input.
        IdentityModelLoader.Factory identityFactory = IdentityModelLoader.Factory.INSTANCE;
        registry.appendModelLoader(Bitmap.class, Bitmap.class, identityFactory);
        registry.appendDecoder(new IdentityBitmapDecoder(), Bitmap.class, Bitmap.class, "Bitmap");
        registry.appendResourceEncoder(Bitmap.class, bitmapEncoder);
        // Each BitmapDrawable decoder wraps a Bitmap decoder chosen above and the app resources;
        // for ParcelFileDescriptor it wraps the video-frame decoder, not the Downsampler-based
        // one.
        registry.appendDecoder(new BitmapDrawableDecoder<>(resources, byteBufferBitmapDecoder), ByteBuffer.class, BitmapDrawable.class, "BitmapDrawable");
        registry.appendDecoder(new BitmapDrawableDecoder<>(resources, streamBitmapDecoder), InputStream.class, BitmapDrawable.class, "BitmapDrawable");
        registry.appendDecoder(new BitmapDrawableDecoder<>(resources, fileDescriptorVideoDecoder), ParcelFileDescriptor.class, BitmapDrawable.class, "BitmapDrawable");
        // Encoding a BitmapDrawable goes through the Bitmap encoder with the bitmap pool.
        registry.appendResourceEncoder(BitmapDrawable.class, new BitmapDrawableEncoder(bitmapPool, bitmapEncoder));
        // The stream gif decoder is given the ByteBuffer gif decoder, and the same instance is
        // then registered for ByteBuffer input.
        registry.appendDecoder(new StreamGifDecoder(parsers, byteBufferGifDecoder, arrayPool), InputStream.class, GifDrawable.class, "Animation");
        registry.appendDecoder(byteBufferGifDecoder, ByteBuffer.class, GifDrawable.class, "Animation");
        registry.appendResourceEncoder(GifDrawable.class, new GifDrawableEncoder());
        registry.appendModelLoader(FrameSource.class, FrameSource.class, identityFactory);
        // FrameSource models are registered with the identity loader and decoded to Bitmap with
        // the bitmap pool.
        registry.appendDecoder(new DataModelLoader(bitmapPool), FrameSource.class, Bitmap.class, "Bitmap");
        registry.appendDecoder(resourceDrawableDecoder, Uri.class, Drawable.class, "legacy_append");
        // The Uri-to-Bitmap decoder reuses the Uri-to-Drawable decoder plus the bitmap pool.
        registry.appendDecoder(new ResourceBitmapDecoder(resourceDrawableDecoder, bitmapPool), Uri.class, Bitmap.class, "legacy_append");
        // Rewinders let a data source be reset and read again; the ParcelFileDescriptor one is
        // also skipped under Robolectric.
        registry.registerRewinder(new ByteBufferRewinder.Factory());
        registry.appendModelLoader(File.class, ByteBuffer.class, new ByteBufferFileLoader.Factory());
        registry.appendModelLoader(File.class, InputStream.class, new FileLoader.StreamFactory());
        registry.appendDecoder(new FileDecoder(), File.class, File.class, "legacy_append");
        registry.appendModelLoader(File.class, ParcelFileDescriptor.class, new FileLoader.FileDescriptorFactory());
        registry.appendModelLoader(File.class, File.class, identityFactory);
        registry.registerRewinder(new InputStreamRewinder.Factory(arrayPool));
        if (!"robolectric".equals(fingerprint)) {
            registry.registerRewinder(new ParcelFileDescriptorRewinder.Factory());
        }
        DirectResourceLoader.StreamFactory directStreamFactory = new DirectResourceLoader.StreamFactory(applicationContext);
        DirectResourceLoader.AssetFactory directAssetFactory = new DirectResourceLoader.AssetFactory(applicationContext);
        DirectResourceLoader.DrawableFactory directDrawableFactory = new DirectResourceLoader.DrawableFactory(applicationContext);
        // int.class is typed Class<Integer>, and each resource-id loader is registered for both
        // the primitive and the boxed class so either model type finds it.
        Class<Integer> intClass = int.class;
        // The direct resource loaders for ids are appended before the resource-Uri loaders further
        // down that cover the same id-to-InputStream and id-to-AssetFileDescriptor pairs.
        registry.appendModelLoader(intClass, InputStream.class, directStreamFactory);
        registry.appendModelLoader(Integer.class, InputStream.class, directStreamFactory);
        registry.appendModelLoader(intClass, AssetFileDescriptor.class, directAssetFactory);
        registry.appendModelLoader(Integer.class, AssetFileDescriptor.class, directAssetFactory);
        registry.appendModelLoader(intClass, Drawable.class, directDrawableFactory);
        registry.appendModelLoader(Integer.class, Drawable.class, directDrawableFactory);
        registry.appendModelLoader(Uri.class, InputStream.class, new AndroidResourceUriLoader.StreamFactory(applicationContext));
        registry.appendModelLoader(Uri.class, AssetFileDescriptor.class, new AndroidResourceUriLoader.AssetFactory(applicationContext));
        ResourceUriLoader.ResourceIdUriFactory resourceIdUriFactory = new ResourceUriLoader.ResourceIdUriFactory(resources);
        ResourceUriLoader.ResourceAssetFactory resourceAssetFactory = new ResourceUriLoader.ResourceAssetFactory(resources);
        ResourceUriLoader.ResourceStreamFactory resourceStreamFactory = new ResourceUriLoader.ResourceStreamFactory(resources);
        // These turn an id into an android.resource Uri; the id-to-Uri one yields the Uri itself,
        // while the other two hand it to whatever Uri loaders the multi-loader factory builds.
        registry.appendModelLoader(Integer.class, Uri.class, resourceIdUriFactory);
        registry.appendModelLoader(intClass, Uri.class, resourceIdUriFactory);
        registry.appendModelLoader(Integer.class, AssetFileDescriptor.class, resourceAssetFactory);
        registry.appendModelLoader(intClass, AssetFileDescriptor.class, resourceAssetFactory);
        registry.appendModelLoader(Integer.class, InputStream.class, resourceStreamFactory);
        registry.appendModelLoader(intClass, InputStream.class, resourceStreamFactory);
        // Data-URL loaders for String and Uri are appended before the general String and Uri
        // stream loaders.
        registry.appendModelLoader(String.class, InputStream.class, new DataUrlLoader.StreamFactory<>());
        registry.appendModelLoader(Uri.class, InputStream.class, new DataUrlLoader.StreamFactory<>());
        registry.appendModelLoader(String.class, InputStream.class, new StringLoader.StreamFactory());
        registry.appendModelLoader(String.class, ParcelFileDescriptor.class, new StringLoader.FileDescriptorFactory());
        registry.appendModelLoader(String.class, AssetFileDescriptor.class, new StringLoader.AssetFileDescriptorFactory());
        registry.appendModelLoader(Uri.class, InputStream.class, new AssetUriLoader.StreamFactory(applicationContext.getAssets()));
        registry.appendModelLoader(Uri.class, AssetFileDescriptor.class, new AssetUriLoader.FileDescriptorFactory(applicationContext.getAssets()));
        registry.appendModelLoader(Uri.class, InputStream.class, new MediaStoreImageThumbLoader.Factory(applicationContext));
        registry.appendModelLoader(Uri.class, InputStream.class, new MediaStoreVideoThumbLoader.Factory(applicationContext));
        // Scoped media store loaders are added only on API 29 and above.
        if (sdk >= Build.VERSION_CODES.Q) {
            registry.appendModelLoader(Uri.class, InputStream.class, new ScopedMediaStoreLoader.StreamFactory(applicationContext));
            registry.appendModelLoader(Uri.class, ParcelFileDescriptor.class, new ScopedMediaStoreLoader.FileDescriptorFactory(applicationContext));
        }
        // Content-resolver loaders read Uri data as a stream, a file descriptor or an asset
        // descriptor.
        registry.appendModelLoader(Uri.class, InputStream.class, new UriLoader.StreamFactory(contentResolver));
        registry.appendModelLoader(Uri.class, ParcelFileDescriptor.class, new UriLoader.FileDescriptorFactory(contentResolver));
        registry.appendModelLoader(Uri.class, AssetFileDescriptor.class, new UriLoader.AssetFileDescriptorFactory(contentResolver));
        registry.appendModelLoader(Uri.class, InputStream.class, new WebUriLoader.StreamFactory());
        registry.appendModelLoader(URL.class, InputStream.class, new UrlLoader.StreamFactory());
        registry.appendModelLoader(Uri.class, File.class, new MediaStoreFileLoader.Factory(applicationContext));
        registry.appendModelLoader(ImageUrl.class, InputStream.class, new HttpUrlLoader.Factory());
        // A raw Class is used for byte[] so it can serve as both a model type and a transcode
        // target.
        Class byteArrayClass = byte[].class;
        registry.appendModelLoader(byteArrayClass, ByteBuffer.class, new ByteArrayLoader.ByteBufferFactory());
        registry.appendModelLoader(byteArrayClass, InputStream.class, new ByteArrayLoader.StreamFactory());
        registry.appendModelLoader(Uri.class, Uri.class, identityFactory);
        registry.appendModelLoader(Drawable.class, Drawable.class, identityFactory);
        registry.appendDecoder(new IdentityDrawableDecoder(), Drawable.class, Drawable.class, "legacy_append");
        // Transcoders convert decoded resources: Bitmap to BitmapDrawable using the app resources,
        // and Bitmap, Drawable and GifDrawable to byte arrays.
        registry.registerTranscoder(Bitmap.class, BitmapDrawable.class, new BitmapDrawableTranscoder(resources));
        registry.registerTranscoder(Bitmap.class, byteArrayClass, bitmapBytesTranscoder);
        // Drawable-to-bytes transcoding is built from the Bitmap and gif byte transcoders made
        // above, plus the bitmap pool.
        registry.registerTranscoder(Drawable.class, byteArrayClass, new DrawableBytesTranscoder(bitmapPool, bitmapBytesTranscoder, gifBytesTranscoder));
        registry.registerTranscoder(GifDrawable.class, byteArrayClass, gifBytesTranscoder);
        // The ByteBuffer video-frame decoder is appended last among ByteBuffer decoders for Bitmap
        // and BitmapDrawable, after the image decoders registered earlier.
        VideoFrameDecoder byteBufferVideoDecoder = new VideoFrameDecoder<>(bitmapPool, new VideoFrameDecoder.ByteBufferInitializer());
        registry.appendDecoder(byteBufferVideoDecoder, ByteBuffer.class, Bitmap.class, "legacy_append");
        registry.appendDecoder(new BitmapDrawableDecoder<>(resources, byteBufferVideoDecoder), ByteBuffer.class, BitmapDrawable.class, "legacy_append");
        // Each list entry is cast to ImageModule, so any other element type throws
        // ClassCastException before its components are registered.
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ComponentRegistrar registrar = (ImageModule) iterator.next();
            try {
                registrar.registerComponents(registry);
            } catch (AbstractMethodError e) {
                // AbstractMethodError means the module's class does not implement
                // registerComponents as called here, which the message blames on a Glide v3
                // module; it is rethrown as IllegalStateException naming that class.
                throw new IllegalStateException("Attempting to register a Glide v3 module. If you see this, you or one of your dependencies may be including Glide v3 even though you're using Glide v4. You'll need to find and remove (or update) the offending dependency. The v3 module name is: "
                        .concat(registrar.getClass().getName()), e);
            }
        }
        return registry;
    }
}
