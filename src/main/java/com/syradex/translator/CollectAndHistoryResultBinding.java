/*
 * Holds final references to the result screen's views, each found once by id under the root during
 * construction. The screen then sets texts and click handlers through these fields without
 * repeating the lookups.
 */
package com.syradex.translator;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_collect_and_history_result: one history row or favourite, with copy and
 * collect.
 */
public final class CollectAndHistoryResultBinding extends RootOnlyBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView sourceLang;
    @NonNull
    public final TextView sourceText;
    @NonNull
    public final TextView targetLang;
    @NonNull
    public final TextView targetText;
    @NonNull
    public final ImageView copyButton;
    @NonNull
    public final ImageView collectButton;
    /**
     * Typed as a plain View, so anything beyond View's own methods needs a cast.
     */
    @NonNull
    public final View speakButton;

    /**
     * Each id must exist in the inflated layout, because findViewById returns null for an id it
     * cannot find.
     */
    public CollectAndHistoryResultBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        backButton = root.findViewById(R.id.collect_back_button);
        sourceLang = root.findViewById(R.id.collect_source_lang);
        sourceText = root.findViewById(R.id.collect_source_text);
        targetLang = root.findViewById(R.id.collect_target_lang);
        targetText = root.findViewById(R.id.collect_target_text);
        copyButton = root.findViewById(R.id.collect_copy_button);
        collectButton = root.findViewById(R.id.collect_collect_button);
        speakButton = root.findViewById(R.id.collect_speak_button);
    }
}
