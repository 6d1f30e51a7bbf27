/*
 * Looks up the four views of the multi-photo result layout by id in the given root and keeps them
 * in final fields, so screens read them without searching the tree again.
 */
package com.syradex.translator;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_multi_camera_layout, the multi-photo result: back, album, the
 * original-image toggle and the list of photos.
 */
public final class MultiCameraLayoutBinding extends RootOnlyBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView albumButton;
    @NonNull
    public final CheckBox originalToggle;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Each field is filled once, after the base constructor has taken the root; the layout must
     * contain all four ids, since the fields are declared non-null.
     */
    public MultiCameraLayoutBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        backButton = root.findViewById(R.id.album_result_back);
        albumButton = root.findViewById(R.id.album_result_album);
        // The checkbox keeps its own checked state; screens read it from this field.
        originalToggle = root.findViewById(R.id.album_original_toggle);
        recyclerView = root.findViewById(R.id.album_result_list);
    }
}
