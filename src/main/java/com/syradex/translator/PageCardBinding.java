/*
 * Abstract base of the data-binding class for the single-item VIP page. It holds fourteen views as
 * public final fields, taken from its subclass's constructor instead of looked up here. Each field
 * is set once and afterwards only read by the screen.
 */
package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Base of the activity_vip_single_item binding (the single-item VIP page): each view field is
 * assigned once, in the order PageCardBindingImpl passes them.
 */
public abstract class PageCardBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView buyText;
    @NonNull
    public final AppCompatTextView agreementText;
    @NonNull
    public final AppCompatImageView agreementCheck;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final CardView buyCard;
    @NonNull
    public final AppCompatImageView badgeImage;
    @NonNull
    public final AppCompatImageView closeButton;
    @NonNull
    public final AppCompatImageView startImage;
    @NonNull
    public final AppCompatImageView endImage;
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final AppCompatTextView tipText;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView priceText;
    /**
     * The pager gets its adapter from the screen; this class only keeps the view.
     */
    @NonNull
    public final ViewPager2 featureList;

    /**
     * Arguments must come in the same order as the fields. Several share a type, such as tipText,
     * titleText and priceText (all AppCompatTextView), so a swapped pair still compiles but lands
     * in the wrong fields.
     */
    protected PageCardBinding(Object bindingComponent, View root, AppCompatTextView buyText, AppCompatTextView agreementText,
            AppCompatImageView agreementCheck, ConstraintLayout bottomLayout, CardView buyCard, AppCompatImageView badgeImage,
            AppCompatImageView closeButton, AppCompatImageView startImage, AppCompatImageView endImage, ConstraintLayout topLayout,
            AppCompatTextView tipText, AppCompatTextView titleText, AppCompatTextView priceText, ViewPager2 featureList) {
        // The final 0 is the number of local field ids the binding observes; with none, it
        // registers no listeners for observable data.
        super(bindingComponent, root, 0);
        this.buyText = buyText;
        this.agreementText = agreementText;
        this.agreementCheck = agreementCheck;
        this.bottomLayout = bottomLayout;
        this.buyCard = buyCard;
        this.badgeImage = badgeImage;
        this.closeButton = closeButton;
        this.startImage = startImage;
        this.endImage = endImage;
        this.topLayout = topLayout;
        this.tipText = tipText;
        this.titleText = titleText;
        this.priceText = priceText;
        this.featureList = featureList;
    }
}
