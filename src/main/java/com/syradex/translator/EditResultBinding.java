/*
 * Finds the edit-result screen's back and copy buttons and the LinearLayout that holds the texts,
 * once, under the given root at construction.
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
 * Binding for activity_edit_result: back, copy and the list the texts go into.
 */
public final class EditResultBinding extends RootOnlyBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView copyButton;
    @NonNull
    public final LinearLayout listLayout;

    /**
     * Each field is final and set only here; an id missing from the layout leaves its field null,
     * and a view of another type at an id fails the cast with ClassCastException.
     */
    public EditResultBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        backButton = root.findViewById(R.id.edit_result_back);
        copyButton = root.findViewById(R.id.edit_result_copy);
        listLayout = root.findViewById(R.id.edit_result_list);
    }
}
