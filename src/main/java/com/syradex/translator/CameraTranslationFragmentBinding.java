/*
 * Finds each camera-screen view by id under the root. The overlay include's root is wrapped as a
 * CameraTranslatorResultBinding through DataBindingUtil, so the screen reaches the overlay's text
 * through overlayBinding rather than a second lookup.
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
 * Binding for fragment_camera_translation_layout, the camera screen: the preview, the overlay
 * include (layout_camera_translator_result), the torch, the languages, the album and the shutter.
 * Each view field is assigned once, in the constructor.
 */
public final class CameraTranslationFragmentBinding extends RootOnlyBinding {
    @NonNull
    public final PreviewView previewView;
    @NonNull
    public final CameraTranslatorResultBinding overlayBinding;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ImageView torchIcon;
    @NonNull
    public final TextView sourceLanguage;
    @NonNull
    public final TextView targetLanguage;
    @NonNull
    public final ImageView albumButton;
    @NonNull
    public final ImageView takePhotoButton;
    @NonNull
    public final View statusBgView;

    public CameraTranslationFragmentBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        previewView = root.findViewById(R.id.camera_preview_view);
        // DataBindingUtil.bind builds the binding from the layout tag on the view it is given, so
        // camera_overlay must be the root of the included data-bound layout.
        overlayBinding = DataBindingUtil.bind(root.findViewById(R.id.camera_overlay));
        closeButton = root.findViewById(R.id.camera_close);
        torchIcon = root.findViewById(R.id.camera_torch);
        sourceLanguage = root.findViewById(R.id.camera_source_language);
        targetLanguage = root.findViewById(R.id.camera_target_language);
        albumButton = root.findViewById(R.id.camera_album);
        takePhotoButton = root.findViewById(R.id.camera_take_photo);
        statusBgView = root.findViewById(R.id.camera_status_bg);
    }
}
