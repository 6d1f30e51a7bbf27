package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_text_translation_history_layout; it holds its root only until its screen's views are built.
 */
public final class TextTranslationHistoryBinding extends RootOnlyBinding {
    public TextTranslationHistoryBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
