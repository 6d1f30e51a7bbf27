package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_float_window_desc; it holds its root only until its screen's views are built.
 */
public final class FloatWindowDescBinding extends RootOnlyBinding {
    public FloatWindowDescBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
