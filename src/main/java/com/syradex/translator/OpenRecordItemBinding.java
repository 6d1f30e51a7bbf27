package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_open_record_layout; it holds its root only until its screen's views are built.
 */
public final class OpenRecordItemBinding extends RootOnlyBinding {
    public OpenRecordItemBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
