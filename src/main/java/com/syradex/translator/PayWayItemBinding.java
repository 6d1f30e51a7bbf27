package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_pay_way_layout; it holds its root only until its screen's views are built.
 */
public final class PayWayItemBinding extends RootOnlyBinding {
    public PayWayItemBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
