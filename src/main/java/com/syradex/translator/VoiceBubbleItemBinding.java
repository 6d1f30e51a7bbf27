package com.syradex.translator;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Binding for voice_bubble_item, one bubble: the heard text over its translation, and the play mark.
 */
public final class VoiceBubbleItemBinding extends RootOnlyBinding {
    @NonNull
    public final LinearLayout bubble;
    @NonNull
    public final TextView srcText;
    @NonNull
    public final TextView dstText;
    @NonNull
    public final ImageView playView;

    private VoiceBubbleItemBinding(@NonNull View root) {
        super(root, null);
        bubble = root.findViewById(R.id.voice_bubble);
        srcText = root.findViewById(R.id.voice_bubble_src);
        dstText = root.findViewById(R.id.voice_bubble_dst);
        playView = root.findViewById(R.id.voice_bubble_play);
    }

    @NonNull
    public static VoiceBubbleItemBinding bind(@NonNull View view) {
        return new VoiceBubbleItemBinding(view);
    }
}
