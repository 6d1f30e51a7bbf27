package com.syradex.translator;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_voice_translation_layout: the top bar (the bubble menu's upper bound), the
 * conversation list with its empty view, and the two speak buttons. Each view field is assigned
 * once, in the constructor.
 */
public final class VoiceTranslationFragmentBinding extends RootOnlyBinding {
    @NonNull
    public final TextView anchorView;
    @NonNull
    public final View backButton;
    @NonNull
    public final View moreButton;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final LinearLayout emptyView;
    @NonNull
    public final TextView mineButton;
    @NonNull
    public final TextView otherButton;

    public VoiceTranslationFragmentBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        anchorView = root.findViewById(R.id.voice_top_bar);
        backButton = root.findViewById(R.id.voice_back_button);
        moreButton = root.findViewById(R.id.voice_more_button);
        list = root.findViewById(R.id.voice_list);
        emptyView = root.findViewById(R.id.voice_empty_view);
        mineButton = root.findViewById(R.id.voice_mine_button);
        otherButton = root.findViewById(R.id.voice_other_button);
    }
}
