package com.syradex.translator;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_accessible_course_layout. It has no variables, so its state is a single dirty flag; each view field is
 * assigned once, in the constructor.
 */
public final class AccessibleCourseBinding extends RootOnlyBinding {
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ImageView posterImage;

    public AccessibleCourseBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        closeButton = root.findViewById(R.id.course_close_button);
        posterImage = root.findViewById(R.id.course_poster_image);
    }
}
