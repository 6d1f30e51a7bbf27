/*
 * Wraps an inflated sim_voice_item row and looks up its check box and its two texts once;
 * instances come only from bind, because the constructor is private.
 */
package com.syradex.translator;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Binding for sim_voice_item, one heard text: its selection mark, the text and its translation.
 */
public final class SimVoiceItemBinding extends RootOnlyBinding {
    @NonNull
    public final CheckBox check;
    @NonNull
    public final TextView srcText;
    @NonNull
    public final TextView dstText;

    private SimVoiceItemBinding(@NonNull View root) {
        super(root, null);
        check = root.findViewById(R.id.sim_item_check);
        srcText = root.findViewById(R.id.sim_item_src);
        dstText = root.findViewById(R.id.sim_item_dst);
    }

    @NonNull
    public static SimVoiceItemBinding bind(@NonNull View view) {
        // Each call builds a new binding, and its base constructor replaces the binding stored in
        // the view's root tag.
        return new SimVoiceItemBinding(view);
    }
}
