/*
 * Binding that finds the full history screen's back and clear buttons, list, progress bar and
 * empty view by id, once, in its constructor, and keeps them in final fields.
 */
package com.syradex.translator;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_text_translation_history_layout, the full history screen.
 */
public final class TextTranslationHistoryBinding extends RootOnlyBinding {
    /**
     * backButton is an ImageView while clearButton is a TextView; each lookup is cast to its
     * field's type, so a layout view of another type fails at construction.
     */
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView clearButton;
    @NonNull
    public final RecyclerView historyList;
    @NonNull
    public final ProgressBar loadingView;
    @NonNull
    public final TextView emptyView;

    /**
     * The ids looked up here are different from those of the record page binding, so each of the
     * two history layouts needs its own binding class.
     */
    public TextTranslationHistoryBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        backButton = root.findViewById(R.id.history_back_button);
        clearButton = root.findViewById(R.id.history_clear_button);
        historyList = root.findViewById(R.id.history_page_list);
        loadingView = root.findViewById(R.id.history_page_loading);
        emptyView = root.findViewById(R.id.history_page_empty);
    }
}
