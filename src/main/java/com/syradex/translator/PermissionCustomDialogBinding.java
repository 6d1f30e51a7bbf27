package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_permission_custom_layout; it holds its root only until its screen's views are built.
 */
public final class PermissionCustomDialogBinding extends RootOnlyBinding {
    public PermissionCustomDialogBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
