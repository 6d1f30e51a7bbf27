/*
 * Maps activity_main's views into MainPagerBinding's fields and tracks one dirty flag. The
 * constructor maps the slots, hands them to the base class, tags the root and calls invalidateAll,
 * which raises the flag and requests a rebind. executeBindings only clears the flag, as there are
 * no variables to apply.
 */
package com.syradex.translator;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Binding of activity_main on MainPagerBinding, with no variables, so its state is a single dirty
 * flag.
 */
public final class MainActivityBinding extends MainPagerBinding {
    @Nullable
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * The value is nonzero from the start, so hasPendingBindings reports work before the first
     * executeBindings.
     */
    public long dirtyFlags = -1L;

    static {
        // Slot 0 is the root, root_layout.
        VIEW_IDS.put(R.id.view_pager, 1);
        VIEW_IDS.put(R.id.tab_bar, 2);
        VIEW_IDS.put(R.id.nav_bar, 3);
        VIEW_IDS.put(R.id.footer, 4);
    }

    public MainActivityBinding(@NonNull View view, @Nullable DataBindingComponent component) {
        // There are five slots: the root at 0 plus the four ids above. The count must stay one
        // above the highest slot used.
        this(view, component, ViewDataBinding.mapBindings(component, view, 5, null, VIEW_IDS));
    }

    private MainActivityBinding(View view, DataBindingComponent component, Object[] views) {
        // Each cast must match the view type at its slot in VIEW_IDS. A view of any other type at
        // that slot throws ClassCastException.
        super(component, view, (ViewPager2) views[1], (LinearLayout) views[2], (LinearLayout) views[3],
                (LinearLayout) views[4], (ConstraintLayout) views[0]);
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Any variable id is reported as handled, even though there is nothing to store.
        return true;
    }
}
