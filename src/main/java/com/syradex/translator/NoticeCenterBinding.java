package com.syradex.translator;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_notice_center. It has no variables, so its state is a single dirty flag; each view field is
 * assigned once, in the constructor.
 */
public final class NoticeCenterBinding extends RootOnlyBinding {
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView remarkText;

    public NoticeCenterBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        phoneText = root.findViewById(R.id.notice_phone_text);
        remarkText = root.findViewById(R.id.notice_remark_text);
    }
}
