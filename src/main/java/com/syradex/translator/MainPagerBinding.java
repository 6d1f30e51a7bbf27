/*
 * Abstract data binding that holds five views of a pager screen: a ViewPager2, three linear bars
 * and a constraint layout. A subclass passes the views in, and each is stored in a final field for
 * the binding's life.
 */
package com.syradex.translator;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class MainPagerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout navBar;
    @NonNull
    public final LinearLayout footer;
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout tabBar;
    public MainPagerBinding(Object bindingComponent, View root, ViewPager2 viewPager, LinearLayout tabBar, LinearLayout navBar, LinearLayout footer, ConstraintLayout rootLayout) {
        // The zero is the count of observable local fields, so this binding watches no observable
        // data.
        super(bindingComponent, root, 0);
        this.viewPager = viewPager;
        this.tabBar = tabBar;
        this.navBar = navBar;
        this.footer = footer;
        this.rootLayout = rootLayout;
    }
}
