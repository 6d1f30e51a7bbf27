package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for voice_speech_trans_empty_view; it holds its root only until its screen's views are built.
 */
public final class VoiceSpeechTransEmptyViewBinding extends RootOnlyBinding {
    public VoiceSpeechTransEmptyViewBinding(@Nullable DataBindingComponent component, @NonNull View[] roots) {
        super(component, roots);
    }
}
