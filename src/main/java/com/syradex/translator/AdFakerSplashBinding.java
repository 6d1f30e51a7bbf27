package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_ad_faker_splash; it holds its root only until its screen's views are built.
 */
public final class AdFakerSplashBinding extends RootOnlyBinding {
    public AdFakerSplashBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
