package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_mirror_net_err; it holds its root only until its screen's views are built.
 */
public final class MirrorNetErrBinding extends RootOnlyBinding {
    public MirrorNetErrBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
