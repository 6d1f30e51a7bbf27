package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_text_history_layout; it holds its root only until its screen's views are built.
 */
public final class TextHistoryFragmentBinding extends RootOnlyBinding {
    public TextHistoryFragmentBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
