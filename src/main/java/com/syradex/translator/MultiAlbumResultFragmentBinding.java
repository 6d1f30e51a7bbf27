package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for frag_multi_album_result_layout; it holds its root only until its screen's views are built.
 */
public final class MultiAlbumResultFragmentBinding extends RootOnlyBinding {
    public MultiAlbumResultFragmentBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
    }
}
