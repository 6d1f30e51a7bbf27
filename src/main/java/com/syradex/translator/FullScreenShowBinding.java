package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_full_screen_show; it holds its root only until its screen's views are built.
 */
public final class FullScreenShowBinding extends RootOnlyBinding {
    public FullScreenShowBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
