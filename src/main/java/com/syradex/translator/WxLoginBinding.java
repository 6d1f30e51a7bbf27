package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_wx_login; it holds its root only until its screen's views are built.
 */
public final class WxLoginBinding extends RootOnlyBinding {
    @NonNull
    public final View agree;

    public WxLoginBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        agree = root.findViewById(R.id.login_agree);
    }
}
