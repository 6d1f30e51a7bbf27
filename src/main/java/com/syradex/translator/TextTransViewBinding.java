package com.syradex.translator;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.LinearLayout;
import com.airbnb.lottie.LottieAnimationView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the fragment_text_translation_layout binding: each view field is assigned once, in the constructor, in the
 * order the implementation passes them. Fields are named by view type and binding slot.
 */
public abstract class TextTransViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout25;
    @NonNull
    public final ConstraintLayout constraintLayout37;
    @NonNull
    public final ConstraintLayout constraintLayout41;
    @NonNull
    public final ConstraintLayout constraintLayout21;
    @NonNull
    public final ConstraintLayout constraintLayout33;
    @NonNull
    public final ConstraintLayout constraintLayout29;
    @NonNull
    public final CardView cardView15;
    @NonNull
    public final AppCompatTextView appCompatTextView12;
    @NonNull
    public final ConstraintLayout constraintLayout9;
    @NonNull
    public final ConstraintLayout constraintLayout20;
    @NonNull
    public final AppCompatTextView appCompatTextView18;
    @NonNull
    public final AppCompatImageView appCompatImageView19;
    @NonNull
    public final AppCompatTextView appCompatTextView11;
    @NonNull
    public final AppCompatImageView appCompatImageView7;
    @NonNull
    public final AppCompatImageView appCompatImageView52;
    @NonNull
    public final LottieAnimationView lottieAnimationView50;
    @NonNull
    public final LottieAnimationView lottieAnimationView51;
    @NonNull
    public final AppCompatTextView appCompatTextView48;
    @NonNull
    public final AppCompatTextView appCompatTextView49;
    @NonNull
    public final AppCompatImageView appCompatImageView60;
    @NonNull
    public final AppCompatImageView appCompatImageView59;
    @NonNull
    public final LottieAnimationView lottieAnimationView58;
    @NonNull
    public final LinearLayout linearLayout45;
    @NonNull
    public final AppCompatTextView appCompatTextView56;
    @NonNull
    public final AppCompatTextView appCompatTextView55;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView appCompatTextView17;
    @NonNull
    public final AppCompatTextView appCompatTextView6;
    @NonNull
    public final AppCompatTextView appCompatTextView8;
    @NonNull
    public final AppCompatTextView appCompatTextView13;
    @NonNull
    public final AppCompatTextView appCompatTextView14;
    @NonNull
    public final AppCompatImageView appCompatImageView4;

    protected TextTransViewBinding(Object bindingComponent, View root, ConstraintLayout constraintLayout25, ConstraintLayout constraintLayout37, ConstraintLayout constraintLayout41, ConstraintLayout constraintLayout21, ConstraintLayout constraintLayout33, ConstraintLayout constraintLayout29, CardView cardView15, AppCompatTextView appCompatTextView12, ConstraintLayout constraintLayout9, ConstraintLayout constraintLayout20, AppCompatTextView appCompatTextView18, AppCompatImageView appCompatImageView19, AppCompatTextView appCompatTextView11, AppCompatImageView appCompatImageView7, AppCompatImageView appCompatImageView52, LottieAnimationView lottieAnimationView50, LottieAnimationView lottieAnimationView51, AppCompatTextView appCompatTextView48, AppCompatTextView appCompatTextView49, AppCompatImageView appCompatImageView60, AppCompatImageView appCompatImageView59, LottieAnimationView lottieAnimationView58, LinearLayout linearLayout45, AppCompatTextView appCompatTextView56, AppCompatTextView appCompatTextView55, ConstraintLayout rootLayout, AppCompatTextView appCompatTextView17, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView13, AppCompatTextView appCompatTextView14, AppCompatImageView appCompatImageView4) {
        super(bindingComponent, root, 0);
        this.constraintLayout25 = constraintLayout25;
        this.constraintLayout37 = constraintLayout37;
        this.constraintLayout41 = constraintLayout41;
        this.constraintLayout21 = constraintLayout21;
        this.constraintLayout33 = constraintLayout33;
        this.constraintLayout29 = constraintLayout29;
        this.cardView15 = cardView15;
        this.appCompatTextView12 = appCompatTextView12;
        this.constraintLayout9 = constraintLayout9;
        this.constraintLayout20 = constraintLayout20;
        this.appCompatTextView18 = appCompatTextView18;
        this.appCompatImageView19 = appCompatImageView19;
        this.appCompatTextView11 = appCompatTextView11;
        this.appCompatImageView7 = appCompatImageView7;
        this.appCompatImageView52 = appCompatImageView52;
        this.lottieAnimationView50 = lottieAnimationView50;
        this.lottieAnimationView51 = lottieAnimationView51;
        this.appCompatTextView48 = appCompatTextView48;
        this.appCompatTextView49 = appCompatTextView49;
        this.appCompatImageView60 = appCompatImageView60;
        this.appCompatImageView59 = appCompatImageView59;
        this.lottieAnimationView58 = lottieAnimationView58;
        this.linearLayout45 = linearLayout45;
        this.appCompatTextView56 = appCompatTextView56;
        this.appCompatTextView55 = appCompatTextView55;
        this.rootLayout = rootLayout;
        this.appCompatTextView17 = appCompatTextView17;
        this.appCompatTextView6 = appCompatTextView6;
        this.appCompatTextView8 = appCompatTextView8;
        this.appCompatTextView13 = appCompatTextView13;
        this.appCompatTextView14 = appCompatTextView14;
        this.appCompatImageView4 = appCompatImageView4;
    }
}
