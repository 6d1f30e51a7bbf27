package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_screen_info_layout; it holds its root only until its screen's views are built.
 */
public final class ScreenInfoDialogBinding extends RootOnlyBinding {
    public ScreenInfoDialogBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
