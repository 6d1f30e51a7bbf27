/*
 * Wraps the overlay include's root and looks up its one text view by id.
 * CameraTranslationFragmentBinding builds it from that include through DataBindingUtil.bind.
 */
package com.syradex.translator;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.syradex.translator.widget.ResultOverlayView;
import io.getstream.photoview.PhotoView;

/**
 * Binding for layout_camera_translator_result, the camera screen's overlay: its text view.
 */
public final class CameraTranslatorResultBinding extends RootOnlyBinding {
    @NonNull
    public final TextView textView;

    public CameraTranslatorResultBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        // The search runs only under this include's root, so the id need only be unique within the
        // include.
        textView = root.findViewById(R.id.camera_overlay_text);
    }
}
