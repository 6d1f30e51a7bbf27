package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_complaint; it holds its root only until its screen's views are built.
 */
public final class ComplaintFragmentBinding extends RootOnlyBinding {
    public ComplaintFragmentBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
