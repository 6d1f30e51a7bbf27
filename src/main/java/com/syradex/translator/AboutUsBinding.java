package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_about_us; it holds its root only until its screen's views are built.
 */
public final class AboutUsBinding extends RootOnlyBinding {
    public AboutUsBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
