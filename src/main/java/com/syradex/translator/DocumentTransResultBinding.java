/*
 * Looks up the result screen's four views once, in the constructor, by id under the given root,
 * and keeps them in final fields for the screen to read. A layout without one of these ids leaves
 * that field null despite the annotation, since findViewById returns null rather than throwing.
 */
package com.syradex.translator;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_document_trans_result, the translated document.
 */
public final class DocumentTransResultBinding extends RootOnlyBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView exportButton;

    public DocumentTransResultBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        backButton = root.findViewById(R.id.doc_result_back);
        titleView = root.findViewById(R.id.doc_result_title);
        contentText = root.findViewById(R.id.doc_result_text);
        exportButton = root.findViewById(R.id.doc_result_export);
    }
}
