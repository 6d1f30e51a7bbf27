package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_simultaneous_translation_layout; it holds its root only until its screen's views are built.
 */
public final class SimultaneousTranslationFragmentBinding extends RootOnlyBinding {
    public SimultaneousTranslationFragmentBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
