package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_voice_translation_layout; it holds its root only until its screen's views are built.
 */
public final class VoiceTranslationFragmentBinding extends RootOnlyBinding {
    public VoiceTranslationFragmentBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
