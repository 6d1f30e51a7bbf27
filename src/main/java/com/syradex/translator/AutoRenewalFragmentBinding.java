/*
 * Looks up four renewal views, the icon, amount, date and action text, under the given root, once,
 * in the constructor, and keeps them in final fields.
 */
package com.syradex.translator;

import android.view.View;
import android.widget.TextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_auto_renewal_layout; it holds its root only until its screen's views are built.
 */
public final class AutoRenewalFragmentBinding extends RootOnlyBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView amountView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView autoRenewText;

    public AutoRenewalFragmentBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        // The base class takes the root first; each lookup below then searches that root's tree by
        // id, so every field points into the same view tree.
        super(root, component);
        iconView = root.findViewById(R.id.vip_renewal_icon);
        amountView = root.findViewById(R.id.vip_renewal_amount);
        dateView = root.findViewById(R.id.vip_renewal_date);
        autoRenewText = root.findViewById(R.id.vip_renewal_action);
    }
}
