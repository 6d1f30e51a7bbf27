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
    public final ViewPager2 pager;
    @NonNull
    public final BannerIndicator indicator;
    @NonNull
    public final BannerIndicator indicator1;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final LinearLayout imageView2;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ViewPager2 pager1;
    @NonNull
    public final AppCompatTextView titleText;

    public FragmentSubMultiProductsBinding(@NonNull ConstraintLayout root, @NonNull ViewPager2 pager,
            @NonNull BannerIndicator indicator, @NonNull BannerIndicator indicator1, @NonNull ImageView imageView1,
            @NonNull ImageView imageView3, @NonNull LinearLayout imageView2, @NonNull RecyclerView recyclerView,
            @NonNull ViewPager2 pager1, @NonNull AppCompatTextView titleText) {
        this.root = root;
        this.pager = pager;
        this.indicator = indicator;
        this.indicator1 = indicator1;
        this.imageView1 = imageView1;
        this.imageView3 = imageView3;
        this.imageView2 = imageView2;
        this.recyclerView = recyclerView;
        this.pager1 = pager1;
        this.titleText = titleText;
    }
}
