package com.syradex.translator;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_full_screen_show (LandscapeScreenShowActivity): the root and the text shown.
 */
public final class FullScreenShowBinding extends RootOnlyBinding {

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
        super(root, bindingComponent);
        this.rootLayout = (FrameLayout) bindings[0];
        this.contentText = (AppCompatTextView) bindings[1];
    }
}
