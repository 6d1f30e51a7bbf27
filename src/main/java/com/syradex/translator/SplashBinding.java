package com.syradex.translator;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the activity_splash binding. The layout's only mapped child, the FrameLayout, is read by
 * SingleFrameBinding and kept in no field, so this base holds none.
 */
public abstract class SplashBinding extends ViewDataBinding {
    protected SplashBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
