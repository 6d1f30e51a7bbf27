/*
 * Gives the simultaneous-translation fragment direct fields for its views. The RootOnlyBinding
 * base stores this binding on the root and marks it dirty, and then the constructor looks up each
 * view by id under the root. The base has no variables, so executeBindings only clears the dirty
 * flag, and whoever holds the binding updates these views.
 */
package com.syradex.translator;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_simultaneous_translation_layout: the status-bar spacer, the list of heard
 * texts (`contentView`), the two languages, the listen button and the selection bar
 * (layout_sim_edit_bottom). Each view field is assigned once, in the constructor.
 */
public final class SimultaneousTranslationFragmentBinding extends RootOnlyBinding {
    @NonNull
    public final View statusSpace;
    @NonNull
    public final RecyclerView contentView;
    @NonNull
    public final TextView sourceLanguage;
    @NonNull
    public final TextView targetLanguage;
    @NonNull
    public final ImageView swapButton;
    @NonNull
    public final TextView listenButton;
    /**
     * The selection bar; editCancel, editExport and fullText sit inside it but are looked up from
     * the root like every other field.
     */
    @NonNull
    public final LinearLayout editBar;
    @NonNull
    public final TextView editCancel;
    @NonNull
    public final TextView editExport;
    @NonNull
    public final TextView fullText;

    /**
     * The super call comes first, so the root already carries this binding when the lookups run;
     * findViewById searches the whole tree, so the selection bar's views are found through the
     * same root.
     */
    public SimultaneousTranslationFragmentBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        statusSpace = root.findViewById(R.id.sim_status_space);
        contentView = root.findViewById(R.id.sim_content_view);
        sourceLanguage = root.findViewById(R.id.sim_source_language);
        targetLanguage = root.findViewById(R.id.sim_target_language);
        swapButton = root.findViewById(R.id.sim_swap_button);
        listenButton = root.findViewById(R.id.sim_listen_button);
        editBar = root.findViewById(R.id.sim_edit_bar);
        editCancel = root.findViewById(R.id.sim_edit_cancel);
        editExport = root.findViewById(R.id.sim_edit_export);
        fullText = root.findViewById(R.id.sim_full_text);
    }
}
