package com.syradex.translator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Binding for item_language_layout, one language row. It has no variables, so its state is a
 * single dirty flag.
 */
public final class ItemViewBinding extends RootOnlyBinding {
    @NonNull
    public final View rootView;
    @NonNull
    public final TextView nameText;

    private ItemViewBinding(@NonNull View root) {
        super(root, null);
        rootView = root;
        nameText = root.findViewById(R.id.language_name);
    }

    @NonNull
    public static ItemViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ItemViewBinding(inflater.inflate(R.layout.item_language_layout, parent, false));
    }
}
