package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_pay_way_layout_new; it holds its root only until its screen's views are built.
 */
public final class PayWayNewItemBinding extends RootOnlyBinding {
    public PayWayNewItemBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
