package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose screens are not built yet: they map their root (or roots) only and
 * have no variables, so their state is a single dirty flag.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {
    /**
     * Starting at -1 sets every bit, so the binding reports pending bindings until executeBindings
     * first clears it.
     */
    public long dirtyFlags = -1L;

    protected RootOnlyBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(component, root, 0);
        // The layout tag is cleared first, and then setRootTag stores this binding on the root.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    protected RootOnlyBinding(@Nullable DataBindingComponent component, @NonNull View[] roots) {
        super(component, roots[0], 0);
        for (View root : roots) {
            root.setTag(null);
        }
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }
}
