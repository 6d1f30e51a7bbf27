/*
 * Inflates sub_item_product_b and keeps its root. SubProductAdapter uses this binding for the
 * product list's first row. The layout's root must be a ConstraintLayout, or the cast in inflate
 * fails.
 */
package com.syradex.translator;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of sub_item_product_b, a row of the VIP page's product list.
 */
public final class SubItemProductBBinding {
    @NonNull
    private final ConstraintLayout root;

    private SubItemProductBBinding(@NonNull ConstraintLayout root) {
        this.root = root;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static SubItemProductBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, inflate returns the parent instead of the row, so the cast
        // would then need a ConstraintLayout parent.
        return new SubItemProductBBinding((ConstraintLayout) inflater.inflate(R.layout.sub_item_product_b, parent, attachToParent));
    }
}
