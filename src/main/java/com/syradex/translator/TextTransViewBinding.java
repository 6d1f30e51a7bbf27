/*
 * Abstract binding base that only holds views. Its protected constructor takes 34 typed views in a
 * fixed order after the binding component and root, and stores each in a public final field. It
 * passes 0 to ViewDataBinding as the count of observed local fields, so no observable data here
 * triggers a rebind. A subclass must find the views and call the constructor with them in exactly
 * this parameter order, because the base does no lookups or checks of its own.
 */
package com.syradex.translator;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.LinearLayout;
import com.airbnb.lottie.LottieAnimationView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the fragment_text_translation_layout binding: each view field is assigned once, in the constructor, in the
 * order the implementation passes them. Fields the home page uses are named for their views; the others by view type and binding slot.
 */
public abstract class TextTransViewBinding extends ViewDataBinding {
    /**
     * The first six parameters and fields are all ConstraintLayout. Swapping two of them at the
     * call site still compiles, so their position is the only thing tying each field to its view.
     */
    @NonNull
    public final ConstraintLayout cameraEntry;
    @NonNull
    public final ConstraintLayout simultaneousEntry;
    @NonNull
    public final ConstraintLayout constraintLayout41;
    @NonNull
    public final ConstraintLayout textEntry;
    @NonNull
    public final ConstraintLayout documentEntry;
    @NonNull
    public final ConstraintLayout voiceEntry;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final AppCompatTextView sourceText;
    @NonNull
    public final ConstraintLayout constraintLayout9;
    @NonNull
    public final ConstraintLayout footerView;
    @NonNull
    public final AppCompatTextView hintView;
    /**
     * clearButton, swapButton, copyButton and fullScreenButton are image views, not text views, so
     * code that sets text on them does not compile.
     */
    @NonNull
    public final AppCompatImageView clearButton;
    @NonNull
    public final AppCompatTextView targetText;
    @NonNull
    public final AppCompatImageView swapButton;
    @NonNull
    public final AppCompatImageView fullScreenButton;
    /**
     * speakSourceButton, speakTargetButton and loadingView are the three fields typed as
     * LottieAnimationView, from the Lottie library.
     */
    @NonNull
    public final LottieAnimationView speakSourceButton;
    @NonNull
    public final LottieAnimationView speakTargetButton;
    @NonNull
    public final AppCompatTextView resultView;
    @NonNull
    public final AppCompatTextView placeholderView;
    @NonNull
    public final AppCompatImageView copyButton;
    @NonNull
    public final AppCompatImageView appCompatImageView59;
    @NonNull
    public final LottieAnimationView loadingView;
    @NonNull
    public final LinearLayout actionPanel;
    @NonNull
    public final AppCompatTextView translationText;
    @NonNull
    public final AppCompatTextView appCompatTextView55;
    /**
     * Typed ConstraintLayout, so the layout's root must be one; the implementation fills it from
     * slot 0, the root view itself.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView translateButton;
    @NonNull
    public final AppCompatTextView appCompatTextView6;
    @NonNull
    public final AppCompatTextView appCompatTextView8;
    @NonNull
    public final AppCompatTextView historyTitle;
    @NonNull
    public final AppCompatTextView historySeeAll;
    @NonNull
    public final AppCompatImageView appCompatImageView4;
    /**
     * The only AppCompatEditText field; every other text field is an AppCompatTextView.
     */
    @NonNull
    public final AppCompatEditText inputText;
    /**
     * No adapter is set here; the owner of the binding must attach one for rows to appear.
     */
    @NonNull
    public final RecyclerView historyList;

    /**
     * Each argument is stored as given with no null check, so a view the subclass could not find
     * arrives as null.
     */
    protected TextTransViewBinding(Object bindingComponent, View root, ConstraintLayout cameraEntry, ConstraintLayout simultaneousEntry, ConstraintLayout constraintLayout41, ConstraintLayout textEntry, ConstraintLayout documentEntry, ConstraintLayout voiceEntry, CardView cardView, AppCompatTextView sourceText, ConstraintLayout constraintLayout9, ConstraintLayout footerView, AppCompatTextView hintView, AppCompatImageView clearButton, AppCompatTextView targetText, AppCompatImageView swapButton, AppCompatImageView fullScreenButton, LottieAnimationView speakSourceButton, LottieAnimationView speakTargetButton, AppCompatTextView resultView, AppCompatTextView placeholderView, AppCompatImageView copyButton, AppCompatImageView appCompatImageView59, LottieAnimationView loadingView, LinearLayout actionPanel, AppCompatTextView translationText, AppCompatTextView appCompatTextView55, ConstraintLayout rootLayout, AppCompatTextView translateButton, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView8, AppCompatTextView historyTitle, AppCompatTextView historySeeAll, AppCompatImageView appCompatImageView4, AppCompatEditText inputText, RecyclerView historyList) {
        // 0 tells ViewDataBinding there are no observable local fields to track.
        super(bindingComponent, root, 0);
        this.cameraEntry = cameraEntry;
        this.simultaneousEntry = simultaneousEntry;
        this.constraintLayout41 = constraintLayout41;
        this.textEntry = textEntry;
        this.documentEntry = documentEntry;
        this.voiceEntry = voiceEntry;
        this.cardView = cardView;
        this.sourceText = sourceText;
        this.constraintLayout9 = constraintLayout9;
        this.footerView = footerView;
        this.hintView = hintView;
        this.clearButton = clearButton;
        this.targetText = targetText;
        this.swapButton = swapButton;
        this.fullScreenButton = fullScreenButton;
        this.speakSourceButton = speakSourceButton;
        this.speakTargetButton = speakTargetButton;
        this.resultView = resultView;
        this.placeholderView = placeholderView;
        this.copyButton = copyButton;
        this.appCompatImageView59 = appCompatImageView59;
        this.loadingView = loadingView;
        this.actionPanel = actionPanel;
        this.translationText = translationText;
        this.appCompatTextView55 = appCompatTextView55;
        // The implementation clears this view's tag right after this constructor returns, before
        // calling setRootTag.
        this.rootLayout = rootLayout;
        this.translateButton = translateButton;
        this.appCompatTextView6 = appCompatTextView6;
        this.appCompatTextView8 = appCompatTextView8;
        this.historyTitle = historyTitle;
        this.historySeeAll = historySeeAll;
        this.appCompatImageView4 = appCompatImageView4;
        this.inputText = inputText;
        this.historyList = historyList;
    }
}
