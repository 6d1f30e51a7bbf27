/*
 * Loads frames by treating the model as a FrameSource. Each buildLoadData call takes the source's
 * next frame and passes it, with the stored decoder, to FrameDataFactory; width, height and
 * options are ignored. handles accepts any FrameSource, and any other type fails the cast with
 * ClassCastException.
 */
package com.syradex.translator;

import androidx.annotation.NonNull;

import java.io.IOException;

public final class DataModelLoader implements ModelLoader {
  public final FrameDecoder decoder;

  public DataModelLoader(FrameDecoder decoder) {
    this.decoder = decoder;
  }

  @Override
  public final LoadData buildLoadData(@NonNull Object model, int width, int height,
      @NonNull Options options) throws IOException {
    return FrameDataFactory.create(((FrameSource) model).getNextFrame(), decoder);
  }

  @Override
  public final boolean handles(@NonNull Object source, @NonNull Options options) throws IOException {
    FrameSource frameSource = (FrameSource) source;
    return true;
  }
}
