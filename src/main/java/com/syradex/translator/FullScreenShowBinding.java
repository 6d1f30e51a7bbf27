package com.syradex.translator;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_full_screen_show (LandscapeScreenShowActivity): the root and the text shown.
 * Same scheme as the other binding implementations: no variables, a single dirty bit.
 */
public final class FullScreenShowBinding extends ViewDataBinding {

    @Nullable
    public static final SparseIntArray ID_INDEX_MAP = new SparseIntArray();
    static {
        // View id to bindings slot. Slot 0 is the root and is not listed.
        ID_INDEX_MAP.put(R.id.full_screen_content, 1);
    }

    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final AppCompatTextView contentText;

    public FullScreenShowBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 2 is the array size: the root slot plus 1 mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, ID_INDEX_MAP));
    }

    private FullScreenShowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (FrameLayout) bindings[0];
        this.contentText = (AppCompatTextView) bindings[1];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and stores nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so field changes never schedule a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound; resetting the flags is the whole job.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
