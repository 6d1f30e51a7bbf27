/*
 * Resolves the nine views of the document translation page by id under the given root when
 * constructed, and exposes them as final fields so the page reads them without repeated lookups.
 * The root goes to the superclass first, and the lookups follow in field order.
 */
package com.syradex.translator;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_document_translation_layout, the document translation page.
 */
public final class DocumentTranslationFragmentBinding extends RootOnlyBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView recordButton;
    @NonNull
    public final TextView sourceText;
    @NonNull
    public final ImageView swapButton;
    @NonNull
    public final TextView langText;
    @NonNull
    public final TextView uploadButton;
    @NonNull
    public final TextView fileName;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView translateButton;

    /**
     * root must be the inflated page layout: a view whose id is absent leaves its field null, and
     * a view of another type at an id fails the cast with ClassCastException.
     */
    public DocumentTranslationFragmentBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        backButton = root.findViewById(R.id.doc_back_button);
        recordButton = root.findViewById(R.id.doc_record_button);
        sourceText = root.findViewById(R.id.doc_source_text);
        swapButton = root.findViewById(R.id.doc_swap_button);
        langText = root.findViewById(R.id.doc_lang_text);
        uploadButton = root.findViewById(R.id.doc_upload_button);
        fileName = root.findViewById(R.id.doc_file_name);
        progressBar = root.findViewById(R.id.doc_progress_bar);
        translateButton = root.findViewById(R.id.doc_translate_button);
    }
}
