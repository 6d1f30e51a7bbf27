package com.syradex.translator;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_web_client. It has no variables, so its state is a single dirty flag; each view field is
 * assigned once, in the constructor.
 */
public final class WebClientBinding extends RootOnlyBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final WebView webView;

    public WebClientBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        backButton = root.findViewById(R.id.web_client_back);
        titleText = root.findViewById(R.id.web_client_title);
        webView = root.findViewById(R.id.web_client_web_view);
    }
}
