package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_camera_translation; it holds its root only until its screen's views are built.
 */
public final class CameraTranslationBinding extends RootOnlyBinding {
    public CameraTranslationBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
