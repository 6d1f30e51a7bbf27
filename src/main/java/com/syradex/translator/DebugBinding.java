package com.syradex.translator;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_debug. It has no variables, so its state is a single dirty flag; each view field is
 * assigned once, in the constructor.
 */
public final class DebugBinding extends RootOnlyBinding {
    @NonNull
    public final Button floatButton;

    public DebugBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        floatButton = root.findViewById(R.id.debug_float_button);
    }
}
