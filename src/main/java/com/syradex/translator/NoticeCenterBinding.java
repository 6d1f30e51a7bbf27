package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_notice_center; it holds its root only until its screen's views are built.
 */
public final class NoticeCenterBinding extends RootOnlyBinding {
    public NoticeCenterBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
