/*
 * Looks up five views of the auto-renewal screen in the inflated root when the binding is built,
 * and keeps them as final fields: the title bar, a loading spinner, a list container, an amount
 * text and a disable button. The screen then reads them through the binding instead of searching
 * the root each time.
 */
package com.syradex.translator;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_manage_auto_renewal; it holds its root only until its screen's views are built.
 */
public final class ManageAutoRenewalBinding extends RootOnlyBinding {
    @NonNull
    public final ConstraintLayout titleBar;
    @NonNull
    public final ProgressBar loadingView;
    @NonNull
    public final LinearLayout listView;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final Button disableButton;

    public ManageAutoRenewalBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        titleBar = root.findViewById(R.id.vip_manage_title_bar);
        loadingView = root.findViewById(R.id.vip_manage_loading);
        listView = root.findViewById(R.id.vip_manage_list);
        amountText = root.findViewById(R.id.vip_manage_amount);
        disableButton = root.findViewById(R.id.vip_manage_disable);
    }
}
