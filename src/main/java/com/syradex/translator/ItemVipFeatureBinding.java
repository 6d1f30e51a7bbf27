/*
 * Inflates one VIP feature row and finds its title and icon under the new view, which getRoot
 * returns. It holds nothing but these three references.
 */
package com.syradex.translator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View binding of item_vip_feature, one feature of the single-item VIP page.
 */
public final class ItemVipFeatureBinding {
    @NonNull
    private final View root;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView icon;

    private ItemVipFeatureBinding(@NonNull View root) {
        this.root = root;
        this.title = root.findViewById(R.id.vip_feature_title);
        this.icon = root.findViewById(R.id.vip_feature_icon);
    }

    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * With attachToParent true and a non-null parent, LayoutInflater.inflate returns the parent
     * rather than the row, so the lookups search the parent and getRoot returns it.
     */
    @NonNull
    public static ItemVipFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return new ItemVipFeatureBinding(inflater.inflate(R.layout.item_vip_feature, parent, attachToParent));
    }
}
