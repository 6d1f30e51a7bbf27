package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_home_vip_count_time_end; it holds its root only until its screen's views are built.
 */
public final class HomeVipCountTimeEndBinding extends RootOnlyBinding {
    public HomeVipCountTimeEndBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
