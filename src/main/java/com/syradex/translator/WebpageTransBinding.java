package com.syradex.translator;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.syradex.translator.widget.WebpageView;

/**
 * Binding for activity_webpage_trans. It has no variables, so its state is a single dirty flag;
 * each view field is assigned once, in the constructor.
 */
public final class WebpageTransBinding extends RootOnlyBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView urlText;
    @NonNull
    public final ImageView languageSwitch;
    @NonNull
    public final WebpageView webView;

    public WebpageTransBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        backButton = root.findViewById(R.id.back_button);
        urlText = root.findViewById(R.id.url_text);
        languageSwitch = root.findViewById(R.id.language_switch);
        webView = root.findViewById(R.id.web_view);
    }
}
