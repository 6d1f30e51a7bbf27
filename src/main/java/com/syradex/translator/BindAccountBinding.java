package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_bind_account; it holds its root only until its screen's views are built.
 */
public final class BindAccountBinding extends RootOnlyBinding {
    public BindAccountBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
