/*
 * Binds the text translation activity's layout by slot. A static map gives each view id a slot,
 * and mapBindings fills a 25-entry array by walking the root's views. The private constructor then
 * casts each slot into a typed final field. The public constructor is the only way in: it builds
 * the array and delegates, so every instance is filled from the same map.
 */
package com.syradex.translator;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_text_trans_layout (TextTransActivity). Same scheme as the other binding
 * implementations: no variables, a single dirty bit, each view field assigned once in the
 * constructor from its slot.
 */
public final class TextTransBinding extends RootOnlyBinding {

    /**
     * Filled once when the class loads and shared by every instance; each slot number must be
     * unique and smaller than the array size given to mapBindings.
     */
    @Nullable
    public static final SparseIntArray ID_INDEX_MAP = new SparseIntArray();
    static {
        // View id to bindings slot. Slot 0 is the root and is not listed.
        ID_INDEX_MAP.put(R.id.text_trans_insets_view, 1);
        ID_INDEX_MAP.put(R.id.text_trans_close_button, 2);
        ID_INDEX_MAP.put(R.id.text_trans_source_text, 3);
        ID_INDEX_MAP.put(R.id.text_trans_swap_button, 4);
        ID_INDEX_MAP.put(R.id.text_trans_target_text, 5);
        ID_INDEX_MAP.put(R.id.text_trans_card_view, 6);
        ID_INDEX_MAP.put(R.id.text_trans_input_text, 7);
        ID_INDEX_MAP.put(R.id.text_trans_placeholder_view, 8);
        ID_INDEX_MAP.put(R.id.text_trans_clear_button, 9);
        ID_INDEX_MAP.put(R.id.text_trans_translate_text, 10);
        ID_INDEX_MAP.put(R.id.text_trans_panel, 11);
        ID_INDEX_MAP.put(R.id.text_trans_webpage_text, 12);
        ID_INDEX_MAP.put(R.id.text_trans_loading_view, 13);
        ID_INDEX_MAP.put(R.id.text_trans_empty_view, 14);
        ID_INDEX_MAP.put(R.id.text_trans_result_panel, 15);
        ID_INDEX_MAP.put(R.id.text_trans_original_text, 16);
        ID_INDEX_MAP.put(R.id.text_trans_translated_text, 17);
        ID_INDEX_MAP.put(R.id.text_trans_phonetic_text, 18);
        ID_INDEX_MAP.put(R.id.text_trans_extra_text, 19);
        ID_INDEX_MAP.put(R.id.text_trans_speak_button, 20);
        ID_INDEX_MAP.put(R.id.text_trans_copy_button, 21);
        ID_INDEX_MAP.put(R.id.text_trans_share_button, 22);
        ID_INDEX_MAP.put(R.id.text_trans_more_text, 23);
        // Slot 24 is the highest in use. Adding a view means a new id here, a larger size in the
        // public constructor and a matching cast in the private one.
        ID_INDEX_MAP.put(R.id.text_trans_overlay, 24);
    }

    /**
     * Fields follow slot order from 1 to 24, and each takes the array entry of the same index.
     */
    @NonNull
    public final View insetsView;
    @NonNull
    public final AppCompatTextView closeButton;
    @NonNull
    public final AppCompatTextView sourceText;
    @NonNull
    public final AppCompatTextView swapButton;
    @NonNull
    public final AppCompatTextView targetText;
    /**
     * cardView is the only CardView, and inputText below is the only editable text field; either
     * cast fails if the layout holds another type at that id.
     */
    @NonNull
    public final CardView cardView;
    @NonNull
    public final AppCompatEditText inputText;
    @NonNull
    public final AppCompatTextView placeholderView;
    @NonNull
    public final AppCompatTextView clearButton;
    @NonNull
    public final AppCompatTextView translateText;
    @NonNull
    public final LinearLayout panel;
    @NonNull
    public final AppCompatTextView webpageText;
    /**
     * loadingView and emptyView, like insetsView and overlay, are typed as plain View, so any
     * widget at their ids casts without error.
     */
    @NonNull
    public final View loadingView;
    @NonNull
    public final View emptyView;
    @NonNull
    public final LinearLayout resultPanel;
    @NonNull
    public final AppCompatTextView originalText;
    @NonNull
    public final AppCompatTextView translatedText;
    @NonNull
    public final AppCompatTextView phoneticText;
    @NonNull
    public final AppCompatTextView extraText;
    @NonNull
    public final AppCompatTextView speakButton;
    @NonNull
    public final AppCompatTextView copyButton;
    @NonNull
    public final AppCompatTextView shareButton;
    @NonNull
    public final AppCompatTextView moreText;
    @NonNull
    public final View overlay;

    /**
     * mapBindings stores each view whose id is in ID_INDEX_MAP at its slot. An id it does not find
     * leaves its slot null, and a null passes the casts below. The null argument means there are
     * no included layouts.
     */
    public TextTransBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 25 is the array size: the root slot plus 24 mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, ID_INDEX_MAP));
    }

    /**
     * Private, so the array always comes from mapBindings with the map above.
     */
    private TextTransBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root goes to the superclass rather than to a field, which is why slot 0 is never
        // read below.
        super(root, bindingComponent);
        // A slot whose view has a different type from its cast throws ClassCastException here,
        // during construction.
        this.insetsView = (View) bindings[1];
        this.closeButton = (AppCompatTextView) bindings[2];
        this.sourceText = (AppCompatTextView) bindings[3];
        this.swapButton = (AppCompatTextView) bindings[4];
        this.targetText = (AppCompatTextView) bindings[5];
        this.cardView = (CardView) bindings[6];
        this.inputText = (AppCompatEditText) bindings[7];
        this.placeholderView = (AppCompatTextView) bindings[8];
        this.clearButton = (AppCompatTextView) bindings[9];
        this.translateText = (AppCompatTextView) bindings[10];
        this.panel = (LinearLayout) bindings[11];
        this.webpageText = (AppCompatTextView) bindings[12];
        this.loadingView = (View) bindings[13];
        this.emptyView = (View) bindings[14];
        this.resultPanel = (LinearLayout) bindings[15];
        this.originalText = (AppCompatTextView) bindings[16];
        this.translatedText = (AppCompatTextView) bindings[17];
        this.phoneticText = (AppCompatTextView) bindings[18];
        this.extraText = (AppCompatTextView) bindings[19];
        this.speakButton = (AppCompatTextView) bindings[20];
        this.copyButton = (AppCompatTextView) bindings[21];
        this.shareButton = (AppCompatTextView) bindings[22];
        this.moreText = (AppCompatTextView) bindings[23];
        this.overlay = (View) bindings[24];
    }
}
