/*
 * Binds a card page layout through Android data binding. mapBindings walks the root view and uses
 * ID_INDEX_MAP to place each view it finds into a 20-slot array. The private constructor then
 * hands those slots to the superclass as typed views. No variables or observable fields are bound,
 * so the dirty flags only record that a rebind was requested, and executeBindings just clears
 * them.
 */
package com.syradex.translator;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

public final class PageCardBindingImpl extends PageCardBinding {

    /**
     * Maps each view id to a slot from 1 to 19, with slot 0 reserved for the root; a slot's view
     * type must fit the cast used for it below.
     */
    @Nullable
    public static final SparseIntArray ID_INDEX_MAP = new SparseIntArray();
    static {
        ID_INDEX_MAP.put(R.id.vip_single_top,1);
        ID_INDEX_MAP.put(R.id.vip_single_title,2);
        ID_INDEX_MAP.put(R.id.vip_single_price,3);
        ID_INDEX_MAP.put(R.id.vip_single_features,4);
        ID_INDEX_MAP.put(R.id.vip_single_close,5);
        ID_INDEX_MAP.put(2131297843,6);
        ID_INDEX_MAP.put(2131296510,7);
        ID_INDEX_MAP.put(R.id.vip_single_buy_card,8);
        ID_INDEX_MAP.put(R.id.vip_single_buy_text,9);
        ID_INDEX_MAP.put(R.id.vip_single_check,10);
        ID_INDEX_MAP.put(R.id.vip_single_agreement,11);
        ID_INDEX_MAP.put(R.id.vip_single_bottom,12);
        ID_INDEX_MAP.put(2131296975,13);
        ID_INDEX_MAP.put(2131296976,14);
        ID_INDEX_MAP.put(R.id.vip_single_image_start,15);
        ID_INDEX_MAP.put(R.id.vip_single_image_end,16);
        ID_INDEX_MAP.put(2131296977,17);
        ID_INDEX_MAP.put(R.id.vip_single_tip,18);
        ID_INDEX_MAP.put(R.id.vip_single_badge,19);
    }

    public PageCardBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The size 20 covers slot 0 plus the highest mapped slot, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, ID_INDEX_MAP));
    }
    private PageCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. A cast throws
        // ClassCastException if the layout has a view of another type at that id.
        super(bindingComponent, root
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[11]
            , (AppCompatImageView) bindings[10]
            , (ConstraintLayout) bindings[12]
            , (CardView) bindings[8]
            , (AppCompatImageView) bindings[19]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[16]
            , (ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (ViewPager2) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and 1 is the only flag, since nothing else
                // is tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set but stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so no field change asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does, and afterwards hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
