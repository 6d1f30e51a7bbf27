/*
 * Holds the me page's views as final fields. A subclass maps the layout and passes each view into
 * the constructor, which only stores them, so nothing here finds views or binds data. The 0 passed
 * as the local field count means the binding observes no fields.
 */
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
 * order the implementation passes them. Fields the me page uses are named for their views; the others by view
 * type and binding slot.
 */
public abstract class MeBinding extends ViewDataBinding {
    /**
     * In MeBindingImpl this view is slot 19, mapped from R.id.vip_card.
     */
    @NonNull
    public final CardView vipCard;
    /**
     * This view is slot 6, mapped from R.id.login_account_row.
     */
    @NonNull
    public final ConstraintLayout accountRow;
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
    /**
     * This view is slot 10, mapped from R.id.me_notification_switch.
     */
    @NonNull
    public final AppCompatImageView notificationSwitch;
    @NonNull
    public final LinearLayout linearLayout27;
    @NonNull
    public final LinearLayout linearLayout26;
    @NonNull
    public final LinearLayout linearLayout23;
    /**
     * This view is slot 25, mapped from R.id.me_about_row.
     */
    @NonNull
    public final LinearLayout aboutRow;
    /**
     * This view is slot 4, whose id comes from the pay library's R class.
     */
    @NonNull
    public final NestedScrollView nestedScrollView4;
    /**
     * This view is slot 21, mapped from R.id.me_seek_bar.
     */
    @NonNull
    public final BubbleSeekBar seekBar;
    /**
     * This view is slot 15, mapped from R.id.login_account_text.
     */
    @NonNull
    public final AppCompatTextView accountText;
    @NonNull
    public final AppCompatTextView appCompatTextView33;
    /**
     * This view is slot 11, mapped from R.id.me_phone_text.
     */
    @NonNull
    public final AppCompatTextView phoneText;
    /**
     * This view is slot 9, mapped from R.id.me_remark_text.
     */
    @NonNull
    public final AppCompatTextView remarkText;
    @NonNull
    public final AppCompatTextView appCompatTextView17;
    /**
     * This view is slot 16, mapped from R.id.vip_card_state.
     */
    @NonNull
    public final AppCompatTextView vipStateText;
    /**
     * This view is slot 29, mapped from R.id.me_status_bar_space.
     */
    @NonNull
    public final View statusBarSpace;

    /**
     * The parameters are matched by position only. If a subclass swaps two views of the same type,
     * the code still compiles but fills the wrong fields, so the argument order must follow this
     * list exactly.
     */
    protected MeBinding(Object bindingComponent, View root, CardView vipCard, ConstraintLayout accountRow, ConstraintLayout constraintLayout13, AppCompatImageView appCompatImageView18, AppCompatImageView appCompatImageView20, AppCompatImageView appCompatImageView1, AppCompatImageView appCompatImageView31, ShapeableImageView shapeableImageView7, AppCompatImageView appCompatImageView24, AppCompatImageView appCompatImageView22, AppCompatImageView notificationSwitch, LinearLayout linearLayout27, LinearLayout linearLayout26, LinearLayout linearLayout23, LinearLayout aboutRow, NestedScrollView nestedScrollView4, BubbleSeekBar seekBar, AppCompatTextView accountText, AppCompatTextView appCompatTextView33, AppCompatTextView phoneText, AppCompatTextView remarkText, AppCompatTextView appCompatTextView17, AppCompatTextView vipStateText, View statusBarSpace) {
        super(bindingComponent, root, 0);
        this.vipCard = vipCard;
        this.accountRow = accountRow;
        this.constraintLayout13 = constraintLayout13;
        this.appCompatImageView18 = appCompatImageView18;
        this.appCompatImageView20 = appCompatImageView20;
        this.appCompatImageView1 = appCompatImageView1;
        this.appCompatImageView31 = appCompatImageView31;
        this.shapeableImageView7 = shapeableImageView7;
        this.appCompatImageView24 = appCompatImageView24;
        this.appCompatImageView22 = appCompatImageView22;
        this.notificationSwitch = notificationSwitch;
        this.linearLayout27 = linearLayout27;
        this.linearLayout26 = linearLayout26;
        this.linearLayout23 = linearLayout23;
        this.aboutRow = aboutRow;
        this.nestedScrollView4 = nestedScrollView4;
        this.seekBar = seekBar;
        this.accountText = accountText;
        this.appCompatTextView33 = appCompatTextView33;
        this.phoneText = phoneText;
        this.remarkText = remarkText;
        this.appCompatTextView17 = appCompatTextView17;
        this.vipStateText = vipStateText;
        this.statusBarSpace = statusBarSpace;
    }
}
