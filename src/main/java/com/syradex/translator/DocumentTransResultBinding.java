package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_document_trans_result; it holds its root only until its screen's views are built.
 */
public final class DocumentTransResultBinding extends RootOnlyBinding {
    public DocumentTransResultBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
