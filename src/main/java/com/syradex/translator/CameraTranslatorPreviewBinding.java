package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_camera_translator_preview; it holds its root only until its screen's views are built.
 */
public final class CameraTranslatorPreviewBinding extends RootOnlyBinding {
    public CameraTranslatorPreviewBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
