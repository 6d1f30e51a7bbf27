package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_login_bind; it holds its root only until its screen's views are built.
 */
public final class LoginBindDialogBinding extends RootOnlyBinding {
    public LoginBindDialogBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
