/*
 * Inflates sub_item_product_c and keeps its root. SubProductAdapter uses this binding for every
 * row after the first. The layout's root must be a ConstraintLayout, or the cast in inflate fails.
 */
package com.syradex.translator;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of sub_item_product_c, a row of the VIP page's product list.
 */
public final class SubItemProductCBinding {
    @NonNull
    private final ConstraintLayout root;

    private SubItemProductCBinding(@NonNull ConstraintLayout root) {
        this.root = root;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static SubItemProductCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, inflate returns the parent instead of the row, so the cast
        // would then need a ConstraintLayout parent.
        return new SubItemProductCBinding((ConstraintLayout) inflater.inflate(R.layout.sub_item_product_c, parent, attachToParent));
    }
}
