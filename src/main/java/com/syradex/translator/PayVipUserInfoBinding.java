package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_pay_vip_user_info; it holds its root only until its screen's views are built.
 */
public final class PayVipUserInfoBinding extends RootOnlyBinding {
    public PayVipUserInfoBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
