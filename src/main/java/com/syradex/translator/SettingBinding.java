package com.syradex.translator;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_setting. It has no variables, so its state is a single dirty flag; each view field is
 * assigned once, in the constructor.
 */
public final class SettingBinding extends RootOnlyBinding {
    @NonNull
    public final View myVipRow;

    @NonNull
    public final ImageView notificationSwitch;

    @NonNull
    public final View accountRow;

    public SettingBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        myVipRow = root.findViewById(R.id.vip_my_vip_row);
        notificationSwitch = root.findViewById(R.id.setting_notification_switch);
        accountRow = root.findViewById(R.id.setting_account_row);
    }
}
