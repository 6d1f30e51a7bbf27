package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_sub_multi_productes_layout; it holds its root only until its screen's views are built.
 */
public final class SubMultiProductesBinding extends RootOnlyBinding {
    public SubMultiProductesBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
