/*
 * Keeps the verification page's code input and verify button, found once by id under the root when
 * constructed.
 */
package com.syradex.translator;

import android.view.View;
import android.widget.EditText;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for frag_input_verify_layout; it holds its root only until its screen's views are built.
 */
public final class InputVerifyFragmentBinding extends RootOnlyBinding {
    @NonNull
    public final EditText codeInput;
    @NonNull
    public final Button verifyButton;

    /**
     * Each lookup is cast to its field's type, so a view of another type at the id throws
     * ClassCastException.
     */
    public InputVerifyFragmentBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        codeInput = root.findViewById(R.id.login_code_input);
        verifyButton = root.findViewById(R.id.login_verify_button);
    }
}
