package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_collect_and_history_result; it holds its root only until its screen's views are built.
 */
public final class CollectAndHistoryResultBinding extends RootOnlyBinding {
    public CollectAndHistoryResultBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
