/*
 * Holds every view the language dialogs use, found once by id under the given root, with the root
 * itself kept as contentLayout. The lookups follow the superclass call, so nothing is read before
 * the root is registered.
 */
package com.syradex.translator;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.syradex.translator.widget.LetterIndicatorView;

/**
 * Binding for dialog_language_layout, the language dialogs' layout. It has no variables, so its
 * state is a single dirty flag; each view field is assigned once, in the constructor.
 */
public final class LanguageDialogBinding extends RootOnlyBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final ImageView clearButton;
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final TextView confirmButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LetterIndicatorView letterIndicator;
    @NonNull
    public final TextView emptyView;

    public LanguageDialogBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        // The root is cast rather than looked up, so it must itself be a LinearLayout or
        // construction throws ClassCastException before any lookup.
        contentLayout = (LinearLayout) root;
        // findViewById returns the first view with a matching id in the root's tree, so the layout
        // needs each of these generic ids only once for the fields to get the intended views.
        titleView = root.findViewById(R.id.title_view);
        backButton = root.findViewById(R.id.back_button);
        searchInput = root.findViewById(R.id.search_input);
        clearButton = root.findViewById(R.id.clear_button);
        cancelButton = root.findViewById(R.id.cancel_button);
        confirmButton = root.findViewById(R.id.confirm_button);
        recyclerView = root.findViewById(R.id.recycler_view);
        letterIndicator = root.findViewById(R.id.letter_indicator);
        emptyView = root.findViewById(R.id.empty_view);
    }
}
