package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_wx_login_layout; it holds its root only until its screen's views are built.
 */
public final class WxLoginDialogBinding extends RootOnlyBinding {
    public WxLoginDialogBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
