package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_camera_translator_result; it holds its root only until its screen's views are built.
 */
public final class CameraTranslatorResultBinding extends RootOnlyBinding {
    public CameraTranslatorResultBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
