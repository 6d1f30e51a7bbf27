package com.syradex.translator;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_complaint. It has no variables, so its state is a single dirty flag; each view field is
 * assigned once, in the constructor.
 */
public final class ComplaintFragmentBinding extends RootOnlyBinding {
    @NonNull
    public final LinearLayout contentBox;

    public ComplaintFragmentBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        contentBox = root.findViewById(R.id.complaint_content_box);
    }
}
