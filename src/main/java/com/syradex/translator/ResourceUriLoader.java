/*
 * Loads data for an integer resource id by rewriting the id as an android.resource Uri and passing
 * that Uri to a wrapped Uri loader. The three nested factories pick the wrapped loader: the
 * identity loader for id-to-Uri, or a Uri loader built by the multi-loader factory for asset
 * descriptors or streams. When the id cannot be resolved, no load data is produced.
 */
package com.syradex.translator;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.InputStream;

public final class ResourceUriLoader<Data> implements ModelLoader {
    public final Resources resources;
    public final ModelLoader<Uri, Data> uriLoader;

    public ResourceUriLoader(Resources resources, ModelLoader<Uri, Data> uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    @Override
    public final boolean handles(@NonNull Object obj) {
        // Accepts any model, but a non-Integer model makes the cast throw ClassCastException.
        Integer resourceId = (Integer) obj;
        return true;
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(@NonNull Object obj, int width, int height, @NonNull Options options) {
        Integer resourceId = (Integer) obj;
        Uri parse = null;
        try {
            StringBuilder sb = new StringBuilder("android.resource://");
            sb.append(resources.getResourcePackageName(resourceId.intValue()));
            sb.append('/');
            sb.append(resources.getResourceTypeName(resourceId.intValue()));
            sb.append('/');
            sb.append(resources.getResourceEntryName(resourceId.intValue()));
            parse = Uri.parse(sb.toString());
        } catch (Resources.NotFoundException unused) {
            Log.isLoggable("ResourceLoader", Log.WARN);
        }
        if (parse != null) {
            return this.uriLoader.buildLoadData(parse, width, height, options);
        }
        // With no Uri, null is returned and the wrapped loader is not called.
        return null;
    }

    public static final class ResourceIdUriFactory implements ModelLoaderFactory<Integer, Uri> {
        public final Resources resources;

        public ResourceIdUriFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        @NonNull
        public final ModelLoader<Integer, Uri> build(MultiModelLoaderFactory factories) {
            // The identity loader makes this factory produce the resource Uri itself.
            return new ResourceUriLoader(this.resources, IdentityModelLoader.INSTANCE);
        }

        @Override
        public final void teardown() {
        }
    }

    public static final class ResourceAssetFactory implements ModelLoaderFactory<Integer, AssetFileDescriptor> {
        public final Resources resources;

        public ResourceAssetFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public final ModelLoader<Integer, AssetFileDescriptor> build(MultiModelLoaderFactory factory) {
            // Uses whatever loaders the multi-loader factory has for Uri to AssetFileDescriptor,
            // so those must be registered in the same registry.
            return new ResourceUriLoader(this.resources, factory.build(Uri.class, AssetFileDescriptor.class));
        }

        @Override
        public final void teardown() {
        }
    }

    public static final class ResourceStreamFactory implements ModelLoaderFactory<Integer, InputStream> {
        public final Resources resources;

        public ResourceStreamFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public final void teardown() {
        }

        @Override
        @NonNull
        public final ModelLoader<Integer, InputStream> build(MultiModelLoaderFactory factory) {
            return new ResourceUriLoader(this.resources, factory.build(Uri.class, InputStream.class));
        }
    }

}
