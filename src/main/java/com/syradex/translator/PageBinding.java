package com.syradex.translator;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.syradex.translator.widget.BubbleSeekBar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.LinearLayout;
import androidx.core.widget.NestedScrollView;
import com.google.android.material.imageview.ShapeableImageView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the fragment_me_layout binding: each view field is assigned once, in the constructor, in the
 * order the implementation passes them. Fields are named by view type and binding slot.
 */
public abstract class PageBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView19;
    @NonNull
    public final ConstraintLayout constraintLayout6;
    @NonNull
    public final ConstraintLayout constraintLayout13;
    @NonNull
    public final AppCompatImageView appCompatImageView18;
    @NonNull
    public final AppCompatImageView appCompatImageView20;
    @NonNull
    public final AppCompatImageView appCompatImageView1;
    @NonNull
    public final AppCompatImageView appCompatImageView31;
    @NonNull
    public final ShapeableImageView shapeableImageView7;
    @NonNull
    public final AppCompatImageView appCompatImageView24;
    @NonNull
    public final AppCompatImageView appCompatImageView22;
    @NonNull
    public final AppCompatImageView appCompatImageView10;
    @NonNull
    public final LinearLayout linearLayout27;
    @NonNull
    public final LinearLayout linearLayout26;
    @NonNull
    public final LinearLayout linearLayout23;
    @NonNull
    public final LinearLayout linearLayout25;
    @NonNull
    public final NestedScrollView nestedScrollView4;
    @NonNull
    public final BubbleSeekBar bubbleSeekBar21;
    @NonNull
    public final AppCompatTextView appCompatTextView15;
    @NonNull
    public final AppCompatTextView appCompatTextView33;
    @NonNull
    public final AppCompatTextView appCompatTextView11;
    @NonNull
    public final AppCompatTextView appCompatTextView9;
    @NonNull
    public final AppCompatTextView appCompatTextView17;
    @NonNull
    public final AppCompatTextView appCompatTextView16;
    @NonNull
    public final View view29;

    protected PageBinding(Object bindingComponent, View root, CardView cardView19, ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout13, AppCompatImageView appCompatImageView18, AppCompatImageView appCompatImageView20, AppCompatImageView appCompatImageView1, AppCompatImageView appCompatImageView31, ShapeableImageView shapeableImageView7, AppCompatImageView appCompatImageView24, AppCompatImageView appCompatImageView22, AppCompatImageView appCompatImageView10, LinearLayout linearLayout27, LinearLayout linearLayout26, LinearLayout linearLayout23, LinearLayout linearLayout25, NestedScrollView nestedScrollView4, BubbleSeekBar bubbleSeekBar21, AppCompatTextView appCompatTextView15, AppCompatTextView appCompatTextView33, AppCompatTextView appCompatTextView11, AppCompatTextView appCompatTextView9, AppCompatTextView appCompatTextView17, AppCompatTextView appCompatTextView16, View view29) {
        super(bindingComponent, root, 0);
        this.cardView19 = cardView19;
        this.constraintLayout6 = constraintLayout6;
        this.constraintLayout13 = constraintLayout13;
        this.appCompatImageView18 = appCompatImageView18;
        this.appCompatImageView20 = appCompatImageView20;
        this.appCompatImageView1 = appCompatImageView1;
        this.appCompatImageView31 = appCompatImageView31;
        this.shapeableImageView7 = shapeableImageView7;
        this.appCompatImageView24 = appCompatImageView24;
        this.appCompatImageView22 = appCompatImageView22;
        this.appCompatImageView10 = appCompatImageView10;
        this.linearLayout27 = linearLayout27;
        this.linearLayout26 = linearLayout26;
        this.linearLayout23 = linearLayout23;
        this.linearLayout25 = linearLayout25;
        this.nestedScrollView4 = nestedScrollView4;
        this.bubbleSeekBar21 = bubbleSeekBar21;
        this.appCompatTextView15 = appCompatTextView15;
        this.appCompatTextView33 = appCompatTextView33;
        this.appCompatTextView11 = appCompatTextView11;
        this.appCompatTextView9 = appCompatTextView9;
        this.appCompatTextView17 = appCompatTextView17;
        this.appCompatTextView16 = appCompatTextView16;
        this.view29 = view29;
    }
}
