package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_fuction_guide_layout; it holds its root only until its screen's views are built.
 */
public final class FunctionGuideBinding extends RootOnlyBinding {
    public FunctionGuideBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
