/*
 * Finds the permission tip's title, description and two buttons by id. PermissionTipDialog creates
 * it with DataBindingUtil.bind, fills the texts from its arguments and sets the clicks.
 */
package com.syradex.translator;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_permission_custom_layout, the permission tip: title, description, confirm
 * and cancel.
 */
public final class PermissionCustomDialogBinding extends RootOnlyBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView descView;
    @NonNull
    public final TextView confirmButton;
    /**
     * Both buttons are TextViews, and the dialog sets their clicks through ClickUtil.
     */
    @NonNull
    public final TextView cancelButton;

    /**
     * The ids carry a camera prefix, but the dialog puts any title and description in them.
     */
    public PermissionCustomDialogBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        titleView = root.findViewById(R.id.camera_permission_title);
        descView = root.findViewById(R.id.camera_permission_desc);
        confirmButton = root.findViewById(R.id.camera_permission_confirm);
        cancelButton = root.findViewById(R.id.camera_permission_cancel);
    }
}
