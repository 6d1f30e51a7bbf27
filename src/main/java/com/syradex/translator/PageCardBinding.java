package com.syradex.translator;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the activity_vip_single_item binding: each view field is assigned once, in the constructor, in the
 * order the implementation passes them. Fields are named by view type and binding slot.
 */
public abstract class PageCardBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView appCompatTextView9;
    @NonNull
    public final AppCompatTextView appCompatTextView11;
    @NonNull
    public final AppCompatImageView appCompatImageView10;
    @NonNull
    public final ConstraintLayout constraintLayout12;
    @NonNull
    public final CardView cardView8;
    @NonNull
    public final AppCompatImageView appCompatImageView19;
    @NonNull
    public final AppCompatImageView appCompatImageView5;
    @NonNull
    public final AppCompatImageView appCompatImageView15;
    @NonNull
    public final AppCompatImageView appCompatImageView16;
    @NonNull
    public final ConstraintLayout constraintLayout1;
    @NonNull
    public final AppCompatTextView appCompatTextView18;
    @NonNull
    public final AppCompatTextView appCompatTextView2;
    @NonNull
    public final AppCompatTextView appCompatTextView3;
    @NonNull
    public final ViewPager2 viewPager24;

    protected PageCardBinding(Object bindingComponent, View root, AppCompatTextView appCompatTextView9, AppCompatTextView appCompatTextView11, AppCompatImageView appCompatImageView10, ConstraintLayout constraintLayout12, CardView cardView8, AppCompatImageView appCompatImageView19, AppCompatImageView appCompatImageView5, AppCompatImageView appCompatImageView15, AppCompatImageView appCompatImageView16, ConstraintLayout constraintLayout1, AppCompatTextView appCompatTextView18, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, ViewPager2 viewPager24) {
        super(bindingComponent, root, 0);
        this.appCompatTextView9 = appCompatTextView9;
        this.appCompatTextView11 = appCompatTextView11;
        this.appCompatImageView10 = appCompatImageView10;
        this.constraintLayout12 = constraintLayout12;
        this.cardView8 = cardView8;
        this.appCompatImageView19 = appCompatImageView19;
        this.appCompatImageView5 = appCompatImageView5;
        this.appCompatImageView15 = appCompatImageView15;
        this.appCompatImageView16 = appCompatImageView16;
        this.constraintLayout1 = constraintLayout1;
        this.appCompatTextView18 = appCompatTextView18;
        this.appCompatTextView2 = appCompatTextView2;
        this.appCompatTextView3 = appCompatTextView3;
        this.viewPager24 = viewPager24;
    }
}
