package com.syradex.translator;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_about_us. It has no variables, so its state is a single dirty flag; each view field is
 * assigned once, in the constructor.
 */
public final class AboutUsBinding extends RootOnlyBinding {
    @NonNull
    public final TextView privacyLink;
    @NonNull
    public final TextView termsLink;

    public AboutUsBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        privacyLink = root.findViewById(R.id.about_privacy_link);
        termsLink = root.findViewById(R.id.about_terms_link);
    }
}
