/*
 * Binding that finds the history list, loading indicator and empty view by id in the inflated
 * root, once, in the constructor, and keeps them in final fields.
 */
package com.syradex.translator;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_text_history_layout, the record page: the history list, its loading view
 * and its empty view.
 */
public final class TextHistoryFragmentBinding extends RootOnlyBinding {
    @NonNull
    public final RecyclerView historyList;
    @NonNull
    public final ProgressBar loadingView;
    @NonNull
    public final TextView emptyView;

    /**
     * Each lookup searches the root's subtree, and because the fields are final they keep the
     * views found at construction for the binding's whole life.
     */
    public TextHistoryFragmentBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        historyList = root.findViewById(R.id.history_list);
        loadingView = root.findViewById(R.id.history_loading_view);
        emptyView = root.findViewById(R.id.history_empty_view);
    }
}
