/*
 * Keeps the phone login page's number input, protocol text and send-code button, each looked up
 * once by id under the root in the constructor.
 */
package com.syradex.translator;

import android.view.View;
import android.widget.TextView;
import android.widget.EditText;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for frag_input_phone_layout; it holds its root only until its screen's views are built.
 */
public final class InputPhoneFragmentBinding extends RootOnlyBinding {
    @NonNull
    public final EditText phoneInput;
    @NonNull
    public final TextView protocolText;
    @NonNull
    public final Button sendCode;

    /**
     * Each field is final and assigned only here; an id missing from the inflated layout leaves
     * its field null.
     */
    public InputPhoneFragmentBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        phoneInput = root.findViewById(R.id.login_phone_input);
        protocolText = root.findViewById(R.id.login_protocol_text);
        sendCode = root.findViewById(R.id.login_send_code);
    }
}
