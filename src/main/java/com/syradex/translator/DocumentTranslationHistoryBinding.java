/*
 * Holds the document history page's buttons, refresh container, record list and empty-state text,
 * each found once by id under the root in the constructor.
 */
package com.syradex.translator;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_document_translation_history_layout, the document records.
 */
public final class DocumentTranslationHistoryBinding extends RootOnlyBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView clearButton;
    @NonNull
    public final RefreshableLayout refreshLayout;
    @NonNull
    public final RecyclerView historyList;
    @NonNull
    public final TextView emptyView;

    public DocumentTranslationHistoryBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        backButton = root.findViewById(R.id.doc_history_back);
        clearButton = root.findViewById(R.id.doc_history_clear);
        // findViewById's generic result is cast to RefreshableLayout on assignment, so a view of
        // another type at this id throws ClassCastException here.
        refreshLayout = root.findViewById(R.id.doc_history_refresh);
        historyList = root.findViewById(R.id.doc_history_list);
        emptyView = root.findViewById(R.id.doc_history_empty);
    }
}
