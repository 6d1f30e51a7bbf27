/*
 * Connects the views of one inflated layout to the MeBinding fields. The public constructor has
 * ViewDataBinding.mapBindings fill an array of views using VIEW_IDS. The private constructor then
 * casts chosen slots into MeBinding's fields, clears the root tag and marks everything dirty. With
 * no variables or observable fields, executeBindings only clears the flag.
 */
package com.syradex.translator;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syradex.translator.widget.BubbleSeekBar;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding of the me page (fragment_me_layout) with no variables. Its state is one dirty flag.
 */
public final class MeBindingImpl extends MeBinding{
    /**
     * Maps a layout view id to its slot in the array mapBindings returns; slots run from 1 to 35,
     * and slot 0 holds the root.
     */
    @Nullable
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Starts nonzero, so the binding counts as pending even before invalidateAll sets it to 1;
     * each shown read and write takes this object's lock.
     */
    public long dirtyFlags = -1L;
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so running the bindings only clears the pending mark.
            this.dirtyFlags = 0L;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        // Called after the lock is released, so scheduling the rebind does not run while holding
        // this binding's monitor.
        super.requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        // Reports every variable id as accepted without storing anything, since the layout has no
        // variables.
        return true;
    }
    public MeBindingImpl(@NonNull View root, @Nullable DataBindingComponent component) {
        // 36 is the array size: one slot for the root plus the 35 slots named in VIEW_IDS.
        this(root, component, ViewDataBinding.mapBindings(component, root, 36, null, VIEW_IDS));
    }
    // Receives the views mapped from the layout before the superclass is constructed.
    private MeBindingImpl(View root, DataBindingComponent component, Object[] bindings) {
        // The arguments must follow MeBinding's parameter order. Each index must hold the view
        // type cast here, or the cast throws ClassCastException.
        super(component, root, (CardView) bindings[19], (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[13], (AppCompatImageView) bindings[18], (AppCompatImageView) bindings[20],
                (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[31], (ShapeableImageView) bindings[7],
                (AppCompatImageView) bindings[24], (AppCompatImageView) bindings[22], (AppCompatImageView) bindings[10],
                (LinearLayout) bindings[27], (LinearLayout) bindings[26], (LinearLayout) bindings[23], (LinearLayout) bindings[25],
                (NestedScrollView) bindings[4], (BubbleSeekBar) bindings[21],
                (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[33], (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[16],
                (View) bindings[29]);
        ((ConstraintLayout)bindings[0]).setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        this.setRootTag(root);
        // Marks the binding dirty and asks for a first rebind once construction is done.
        this.invalidateAll();
    }
    static {
        // Filled once when the class loads, before any constructor uses it; each slot number must
        // match the index the private constructor reads for that view.
        VIEW_IDS.put(2131296884, 1);
        VIEW_IDS.put(2131296517, 2);
        VIEW_IDS.put(2131296520, 3);
        VIEW_IDS.put(com.tools.pay.R.id.scrollView, 4);
        VIEW_IDS.put(2131296841, 5);
        VIEW_IDS.put(R.id.login_account_row, 6);
        VIEW_IDS.put(2131296944, 7);
        VIEW_IDS.put(2131296951, 8);
        VIEW_IDS.put(R.id.me_remark_text, 9);
        VIEW_IDS.put(R.id.me_notification_switch, 10);
        VIEW_IDS.put(R.id.me_phone_text, 11);
        VIEW_IDS.put(2131297794, 12);
        VIEW_IDS.put(2131296519, 13);
        VIEW_IDS.put(2131296967, 14);
        VIEW_IDS.put(R.id.login_account_text, 15);
        VIEW_IDS.put(R.id.vip_card_state, 16);
        VIEW_IDS.put(2131297715, 17);
        VIEW_IDS.put(2131296881, 18);
        VIEW_IDS.put(R.id.vip_card, 19);
        VIEW_IDS.put(2131296919, 20);
        VIEW_IDS.put(R.id.me_seek_bar, 21);
        VIEW_IDS.put(2131296908, 22);
        VIEW_IDS.put(2131297045, 23);
        VIEW_IDS.put(2131296948, 24);
        VIEW_IDS.put(R.id.me_about_row, 25);
        VIEW_IDS.put(2131297041, 26);
        VIEW_IDS.put(2131297039, 27);
        VIEW_IDS.put(2131297789, 28);
        VIEW_IDS.put(R.id.me_status_bar_space, 29);
        VIEW_IDS.put(2131297514, 30);
        VIEW_IDS.put(2131296899, 31);
        VIEW_IDS.put(2131297770, 32);
        VIEW_IDS.put(2131297564, 33);
        VIEW_IDS.put(2131297225, 34);
        VIEW_IDS.put(2131297580, 35);
    }
}
