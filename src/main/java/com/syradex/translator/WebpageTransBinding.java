package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_webpage_trans; it holds its root only until its screen's views are built.
 */
public final class WebpageTransBinding extends RootOnlyBinding {
    public WebpageTransBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
