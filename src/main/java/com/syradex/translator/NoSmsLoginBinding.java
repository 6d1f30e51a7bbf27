/*
 * Wraps the login sheet without SMS login; the static inflate builds the view tree, and the
 * constructor finds its mask and content layouts by id.
 */
package com.syradex.translator;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for pl_activity_no_sms_login, the login sheet without SMS login.
 */
public final class NoSmsLoginBinding extends RootOnlyBinding {
    @NonNull
    public final FrameLayout maskLayout;
    @NonNull
    public final LinearLayout contentLayout;

    public NoSmsLoginBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        maskLayout = root.findViewById(R.id.login_mask_layout);
        contentLayout = root.findViewById(R.id.login_content_layout);
    }

    /**
     * With a null parent and attach set to false, the root is returned unattached, its layout
     * params are dropped, and the caller adds it to its window itself.
     */
    @NonNull
    public static NoSmsLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // No binding component is passed for a layout inflated this way.
        return new NoSmsLoginBinding(inflater.inflate(R.layout.pl_activity_no_sms_login, null, false), null);
    }
}
