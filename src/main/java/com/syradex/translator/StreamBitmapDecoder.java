/*
 * Decodes a Bitmap from an InputStream by building a chain of buffered, exception-capturing and
 * mark-limited streams and passing it to the downsampler. The nested callbacks tie the buffered
 * stream and the exception wrapper to the decode. One raises the mark limit once bounds are read.
 * The other rethrows any IOException the wrapper captured after decoding.
 */
package com.syradex.translator;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.List;

public final class StreamBitmapDecoder implements DataDecoder<InputStream, Bitmap> {
    public final ImageDownsampler downsampler;
    public final ByteArrayPool byteArrayPool;

    public StreamBitmapDecoder(ImageDownsampler downsampler, ByteArrayPool byteArrayPool) {
        this.downsampler = downsampler;
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public boolean canHandle(@NonNull InputStream source, @NonNull DecodeOptions options)
            throws IOException {
        // Accepts every stream and option set without inspecting either.
        return true;
    }
    @Override
    public DecodedResource<Bitmap> decode(@NonNull InputStream source, int width, int height,
                              @NonNull DecodeOptions options)
            throws IOException {
        final BufferedStream bufferedStream;
        final boolean ownsBufferedStream;
        // An incoming BufferedStream is reused and left to its owner. Only a stream created here
        // is released in the finally block.
        if (source instanceof BufferedStream) {
            bufferedStream = (BufferedStream) source;
            ownsBufferedStream = false;
        } else {
            bufferedStream = new BufferedStream(source, byteArrayPool);
            ownsBufferedStream = true;
        }

        // Reuse a pooled exception-catching wrapper when one is available.
        ArrayDeque pool = ExceptionCatchingStream.pool;
        ExceptionCatchingStream exceptionStream;
        // The pool is a shared static deque, so polling it is synchronized. An empty pool yields
        // null, and a new wrapper is created.
        synchronized (pool) {
            exceptionStream = (ExceptionCatchingStream) pool.poll();
        }
        if (exceptionStream == null) {
            exceptionStream = new ExceptionCatchingStream();
        }
        // Points the reused wrapper at this call's stream so reads pass through to it.
        exceptionStream.wrapped = bufferedStream;
        MarkLimitedStream markLimitedStream = new MarkLimitedStream(exceptionStream);
        DecodeCallbacks callbacks = new DecodeCallbacks(bufferedStream, exceptionStream);

        try {
            List<ImageHeaderParser> parsers = downsampler.headerParsers;
            ByteArrayPool arrayPool = downsampler.arrayPool;
            return downsampler.decode(new ImageReaders.StreamReader(arrayPool, markLimitedStream, parsers), width, height, options, callbacks);
        } finally {
            exceptionStream.release();
            if (ownsBufferedStream) {
                bufferedStream.release();
            }
        }
    }
    public static final class DecodeCallbacks implements ImageDownsampler.Callbacks {

        public final BufferedStream stream;
        public final ExceptionCatchingStream exceptionStream;

        public DecodeCallbacks(BufferedStream bufferedStream, ExceptionCatchingStream exceptionStream) {
            this.stream = bufferedStream;
            this.exceptionStream = exceptionStream;
        }

        @Override
        public void onObtainBounds() {
            // Extend the mark limit to the full buffer size.
            synchronized (stream) {
                stream.markLimit = stream.buffer.length;
            }
        }

        @Override
        public void onDecodeComplete(Bitmap bitmap, BitmapCache bitmapPool) throws IOException {
            // An IOException the wrapper captured while reading surfaces here. Any decoded bitmap
            // is first returned to bitmapPool, then the exception is rethrown.
            IOException exceptionRef = exceptionStream.exception;
            if (exceptionRef != null) {
                if (bitmap != null) {
                    bitmapPool.put(bitmap);
                }
                throw exceptionRef;
            }
        }
    }
}
