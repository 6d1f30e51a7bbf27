package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_logout_layout; it holds its root only until its screen's views are built.
 */
public final class LogoutDialogBinding extends RootOnlyBinding {
    @NonNull
    public final View logoutButton;

    public LogoutDialogBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        logoutButton = root.findViewById(R.id.login_logout_button);
    }
}
