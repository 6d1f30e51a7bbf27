package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for frag_input_verify_layout; it holds its root only until its screen's views are built.
 */
public final class InputVerifyFragmentBinding extends RootOnlyBinding {
    public InputVerifyFragmentBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
