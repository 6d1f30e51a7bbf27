/*
 * Binds a layout of home-screen views through Android data binding. mapBindings fills a 62-slot
 * array from the root using ID_INDEX_MAP, and the private constructor passes 34 of those slots,
 * the root included, to the superclass as typed views. Other mapped slots, such as 1, 2, 3 and 5,
 * are located but not passed on. Nothing is bound to variables: the dirty flag only marks that a
 * rebind was requested, and executeBindings clears it.
 */
package com.syradex.translator;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public final class TextTransViewBindingImpl extends TextTransViewBinding {

    @Nullable
    public static final SparseIntArray ID_INDEX_MAP = new SparseIntArray();
    static {
        // View id to bindings slot. Slot 0 is the root and is not listed. Slots range from 1 to 61
        // and must match the casts in the private constructor.
        ID_INDEX_MAP.put(2131296797,1);
        ID_INDEX_MAP.put(2131297069,2);
        ID_INDEX_MAP.put(2131296799,3);
        ID_INDEX_MAP.put(2131296966,4);
        ID_INDEX_MAP.put(2131296773,5);
        ID_INDEX_MAP.put(2131296802,6);
        // Slot 7 is cast to AppCompatImageView in the private constructor, so changing this view's
        // type in the layout means changing that cast.
        ID_INDEX_MAP.put(R.id.home_swap_button,7);
        ID_INDEX_MAP.put(2131296803,8);
        ID_INDEX_MAP.put(2131296772,9);
        ID_INDEX_MAP.put(2131296894,10);
        ID_INDEX_MAP.put(R.id.home_target_text,11);
        ID_INDEX_MAP.put(R.id.home_source_text,12);
        ID_INDEX_MAP.put(R.id.history_home_title,13);
        ID_INDEX_MAP.put(R.id.history_home_see_all,14);
        ID_INDEX_MAP.put(R.id.home_card_view,15);
        // Slot 16 is the only slot cast to AppCompatEditText.
        ID_INDEX_MAP.put(R.id.home_input_text,16);
        ID_INDEX_MAP.put(R.id.home_translate_button,17);
        ID_INDEX_MAP.put(R.id.home_hint_view,18);
        ID_INDEX_MAP.put(R.id.home_clear_button,19);
        ID_INDEX_MAP.put(2131296774,20);
        ID_INDEX_MAP.put(R.id.home_text_entry,21);
        ID_INDEX_MAP.put(2131297787,22);
        ID_INDEX_MAP.put(2131297788,23);
        ID_INDEX_MAP.put(2131296910,24);
        ID_INDEX_MAP.put(R.id.home_camera_entry,25);
        ID_INDEX_MAP.put(2131297777,26);
        ID_INDEX_MAP.put(2131297778,27);
        ID_INDEX_MAP.put(2131296885,28);
        ID_INDEX_MAP.put(R.id.voice_home_entry,29);
        ID_INDEX_MAP.put(2131297792,30);
        ID_INDEX_MAP.put(2131297793,31);
        ID_INDEX_MAP.put(2131296915,32);
        ID_INDEX_MAP.put(R.id.doc_home_entry,33);
        ID_INDEX_MAP.put(2131297790,34);
        ID_INDEX_MAP.put(2131297791,35);
        ID_INDEX_MAP.put(2131296912,36);
        ID_INDEX_MAP.put(R.id.sim_home_entry,37);
        ID_INDEX_MAP.put(2131297779,38);
        ID_INDEX_MAP.put(2131297780,39);
        ID_INDEX_MAP.put(2131296888,40);
        ID_INDEX_MAP.put(2131296504,41);
        ID_INDEX_MAP.put(2131297784,42);
        ID_INDEX_MAP.put(2131297785,43);
        ID_INDEX_MAP.put(2131296907,44);
        ID_INDEX_MAP.put(R.id.home_action_panel,45);
        ID_INDEX_MAP.put(2131296781,46);
        ID_INDEX_MAP.put(2131296782,47);
        ID_INDEX_MAP.put(R.id.home_result_view,48);
        ID_INDEX_MAP.put(R.id.home_placeholder_view,49);
        // Slots 50, 51 and 58 are cast to LottieAnimationView, and each must be that type in the
        // layout, or construction throws ClassCastException.
        ID_INDEX_MAP.put(R.id.home_speak_source_button,50);
        ID_INDEX_MAP.put(R.id.home_speak_target_button,51);
        ID_INDEX_MAP.put(R.id.home_full_screen_button,52);
        ID_INDEX_MAP.put(2131296787,53);
        ID_INDEX_MAP.put(2131296788,54);
        ID_INDEX_MAP.put(2131296796,55);
        ID_INDEX_MAP.put(R.id.home_translation_text,56);
        ID_INDEX_MAP.put(2131296792,57);
        ID_INDEX_MAP.put(R.id.home_loading_view,58);
        ID_INDEX_MAP.put(2131296791,59);
        ID_INDEX_MAP.put(R.id.home_copy_button,60);
        // Slot 61 is cast to RecyclerView and is passed as the last argument to the superclass.
        ID_INDEX_MAP.put(R.id.history_home_list,61);
    }

    public TextTransViewBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 62 is the array size: the root slot plus 61 mapped slots. Adding a view to the map means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, null, ID_INDEX_MAP));
    }
    private TextTransViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; slot 0, the root
        // ConstraintLayout, is the 26th argument.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[37]
            , (ConstraintLayout) bindings[41]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[33]
            , (ConstraintLayout) bindings[29]
            , (CardView) bindings[15]
            , (AppCompatTextView) bindings[12]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[20]
            , (AppCompatTextView) bindings[18]
            , (AppCompatImageView) bindings[19]
            , (AppCompatTextView) bindings[11]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[52]
            , (LottieAnimationView) bindings[50]
            , (LottieAnimationView) bindings[51]
            , (AppCompatTextView) bindings[48]
            , (AppCompatTextView) bindings[49]
            , (AppCompatImageView) bindings[60]
            , (AppCompatImageView) bindings[59]
            , (LottieAnimationView) bindings[58]
            , (LinearLayout) bindings[45]
            , (AppCompatTextView) bindings[56]
            , (AppCompatTextView) bindings[55]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[14]
            , (AppCompatImageView) bindings[4]
            , (AppCompatEditText) bindings[16]
            , (RecyclerView) bindings[61]
            );
        // rootLayout comes from the superclass, and its tag is cleared before the binding is
        // tagged onto root.
        rootLayout.setTag(null);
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
            // Clearing the flag is all a rebind does, and afterwards hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
