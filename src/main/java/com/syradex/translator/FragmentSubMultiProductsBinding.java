/*
 * Unlike the root-based bindings, this class does no lookups: the caller finds each view and
 * passes it in, and the constructor only stores the ten references in final fields. The fields
 * pair two ViewPager2 banners with two BannerIndicators, alongside two images, a help
 * LinearLayout, a RecyclerView grid and a title text under a ConstraintLayout root.
 */
package com.syradex.translator;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lib.banner.indictor.BannerIndicator;

/**
 * View binding of fragment_sub_multi_products: the views SubMultiProductsFragment looks up.
 */
public final class FragmentSubMultiProductsBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ViewPager2 subBanner;
    @NonNull
    public final BannerIndicator subBannerIndicator;
    @NonNull
    public final BannerIndicator subBannerIndicatorBottom;
    @NonNull
    public final ImageView subImageTop;
    @NonNull
    public final ImageView subImageBottom;
    @NonNull
    public final LinearLayout subHelpLayout;
    @NonNull
    public final RecyclerView subGrid;
    @NonNull
    public final ViewPager2 subBannerBottom;
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Arguments must follow the parameter order exactly: the two ViewPager2, two BannerIndicator
     * and two ImageView arguments share types, so swapping a pair still compiles but stores the
     * views in the wrong fields.
     */
    public FragmentSubMultiProductsBinding(@NonNull ConstraintLayout root, @NonNull ViewPager2 subBanner,
            @NonNull BannerIndicator subBannerIndicator, @NonNull BannerIndicator subBannerIndicatorBottom, @NonNull ImageView subImageTop,
            @NonNull ImageView subImageBottom, @NonNull LinearLayout subHelpLayout, @NonNull RecyclerView subGrid,
            @NonNull ViewPager2 subBannerBottom, @NonNull AppCompatTextView titleText) {
        this.root = root;
        this.subBanner = subBanner;
        this.subBannerIndicator = subBannerIndicator;
        this.subBannerIndicatorBottom = subBannerIndicatorBottom;
        this.subImageTop = subImageTop;
        this.subImageBottom = subImageBottom;
        this.subHelpLayout = subHelpLayout;
        this.subGrid = subGrid;
        this.subBannerBottom = subBannerBottom;
        this.titleText = titleText;
    }
}
