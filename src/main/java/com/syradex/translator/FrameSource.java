/*
 * Contract for a source of frames. It exposes a pixel buffer and its size, the current index, the
 * frame count and the next frame as a possibly null Bitmap. It also has calls to advance, read the
 * loop count and clear.
 */
package com.syradex.translator;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

public interface FrameSource {
    @NonNull ByteBuffer getPixelBuffer();
    int getDataSize();
    int getCurrentIndex();
    int getFrameCount();
    @Nullable Bitmap getNextFrame();
    void advance();
    int getLoopCount();
    void clear();

    interface FrameListener {
    }
}
