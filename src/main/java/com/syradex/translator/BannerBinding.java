/*
 * Holds the eight views of a banner layout as typed fields, so callers don't look them up by id.
 * The views are a root FrameLayout, an icon, a title, a SubLottieView animation, a subtitle,
 * action text, a close icon and footer text. The constructor only stores the references it is
 * given, and getRoot returns the FrameLayout.
 */
package com.syradex.translator;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.base.subscribe.widget.SubLottieView;

public final class BannerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final SubLottieView animationView;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView actionText;

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final AppCompatTextView footerText;

    /**
     * Stores the given views as they are; no view is created, inflated or found here.
     */
    public BannerBinding(
            @NonNull FrameLayout rootLayout,
            @NonNull ImageView icon,
            @NonNull AppCompatTextView titleText,
            @NonNull SubLottieView animationView,
            @NonNull AppCompatTextView subtitleText,
            @NonNull AppCompatTextView actionText,
            @NonNull AppCompatImageView closeIcon,
            @NonNull AppCompatTextView footerText
    ) {
        this.rootLayout    = rootLayout;
        this.icon          = icon;
        this.titleText     = titleText;
        this.animationView = animationView;
        this.subtitleText  = subtitleText;
        this.actionText    = actionText;
        this.closeIcon     = closeIcon;
        this.footerText    = footerText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
