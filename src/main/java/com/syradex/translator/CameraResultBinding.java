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
 * Binding for activity_camera_result: the zoomable photo, the translation overlay over it, the
 * shutter include (layout_camera_translator_preview) shown while the photo is read, and the top
 * bar. Each view field is assigned once, in the constructor.
 */
public final class CameraResultBinding extends RootOnlyBinding {
    @NonNull
    public final PhotoView photoView;
    @NonNull
    public final ResultOverlayView overlayView;
    @NonNull
    public final CameraTranslatorPreviewBinding shutter;
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView editButton;
    @NonNull
    public final ImageView exportButton;

    public CameraResultBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        photoView = root.findViewById(R.id.camera_result_photo);
        overlayView = root.findViewById(R.id.camera_result_overlay);
        shutter = DataBindingUtil.bind(root.findViewById(R.id.camera_result_shutter));
        topLayout = root.findViewById(R.id.camera_result_top);
        backButton = root.findViewById(R.id.camera_result_back);
        editButton = root.findViewById(R.id.camera_result_edit);
        exportButton = root.findViewById(R.id.camera_result_export);
    }
}
