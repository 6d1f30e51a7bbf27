/*
 * Binds a layout whose root is a ConstraintLayout holding one mapped FrameLayout, with no
 * variables or observable fields. Construction maps the views, clears the root tag, tags the root
 * with this binding and marks it dirty; executeBindings then only clears the dirty flag.
 */
package com.syradex.translator;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class SingleFrameBinding extends SplashBinding {
    @Nullable
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    
    /**
     * Nonzero from the start, so hasPendingBindings reports true until executeBindings runs.
     */
    public long dirtyFlags = -1L;

    static {
        // The single mapped view goes to slot 1; slot 0 is the root.
        VIEW_IDS.put(2131297386, 1);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
        	this.dirtyFlags = 1L;
        }

        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object value) {
        // Accepts any variable id without storing it.
        return true;
    }

    public SingleFrameBinding(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Two slots: the root at 0 and the one view from VIEW_IDS at 1.
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, null, SingleFrameBinding.VIEW_IDS));
    }

    // Receives the views mapped from the layout before the superclass is constructed.
    private SingleFrameBinding(final View view, final DataBindingComponent dataBindingComponent, final Object[] array) {
        super(dataBindingComponent, view);
        final FrameLayout frameLayout = (FrameLayout)array[1];
        ((ConstraintLayout)array[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
