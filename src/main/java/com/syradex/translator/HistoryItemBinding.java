/*
 * Wraps an already inflated history row: bind finds its two texts by id under the view and keeps
 * them.
 */
package com.syradex.translator;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Binding for history_item, one history row: the source text over its translation.
 */
public final class HistoryItemBinding extends RootOnlyBinding {
    @NonNull
    public final TextView srcText;
    @NonNull
    public final TextView dstText;

    private HistoryItemBinding(@NonNull View root) {
        super(root, null);
        srcText = root.findViewById(R.id.history_src_text);
        dstText = root.findViewById(R.id.history_dst_text);
    }

    /**
     * The constructor is private, so bind is the only way to get a binding; each call does fresh
     * lookups.
     */
    @NonNull
    public static HistoryItemBinding bind(@NonNull View view) {
        return new HistoryItemBinding(view);
    }
}
