package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_multi_camera_layout; it holds its root only until its screen's views are built.
 */
public final class MultiCameraLayoutBinding extends RootOnlyBinding {
    public MultiCameraLayoutBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
