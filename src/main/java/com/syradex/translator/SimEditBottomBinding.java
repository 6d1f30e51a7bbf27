package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_sim_edit_bottom; it holds its root only until its screen's views are built.
 */
public final class SimEditBottomBinding extends RootOnlyBinding {
    public SimEditBottomBinding(@Nullable DataBindingComponent component, @NonNull View[] roots) {
        super(component, roots);
    }
}
