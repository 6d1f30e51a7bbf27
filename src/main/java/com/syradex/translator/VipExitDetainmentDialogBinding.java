package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for vip_exit_detainment_dialog_layout; it holds its root only until its screen's views are built.
 */
public final class VipExitDetainmentDialogBinding extends RootOnlyBinding {
    public VipExitDetainmentDialogBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
