package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for frag_input_phone_layout; it holds its root only until its screen's views are built.
 */
public final class InputPhoneFragmentBinding extends RootOnlyBinding {
    public InputPhoneFragmentBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
