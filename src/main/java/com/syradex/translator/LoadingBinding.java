/*
 * Looks up the loading dialog's spinner and cancel view once, when the binding is built, and keeps
 * them as fields, so the dialog's code reaches them without searching the root again.
 */
package com.syradex.translator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for loading, the loading dialog's spinner and its cancel control.
 */
public final class LoadingBinding extends RootOnlyBinding {
    @NonNull
    public final View loading;
    @NonNull
    public final View loadingCancel;

    public LoadingBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        loading = root.findViewById(R.id.vip_loading);
        loadingCancel = root.findViewById(R.id.vip_loading_cancel);
    }
}
