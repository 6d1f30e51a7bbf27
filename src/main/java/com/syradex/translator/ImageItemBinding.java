package com.syradex.translator;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for album_result_item, a photo of the multi-photo result: its original image (shown when
 * asked for) and its translation.
 */
public final class ImageItemBinding extends RootOnlyBinding {
    @NonNull
    public final ImageView cameraOriginalIv;
    @NonNull
    public final TextView resultText;

    public ImageItemBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        cameraOriginalIv = root.findViewById(R.id.camera_original_iv);
        resultText = root.findViewById(R.id.album_result_item_text);
    }
}
