/*
 * Wraps the note-code screen, whose layout reuses the login sheet's mask and content ids; inflate
 * builds it and the constructor finds both views.
 */
package com.syradex.translator;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_note_code; it holds its root only until its screen's views are built.
 */
public final class NoteCodeBinding extends RootOnlyBinding {
    @NonNull
    public final FrameLayout maskLayout;
    @NonNull
    public final LinearLayout contentLayout;

    public NoteCodeBinding(@NonNull View root, @Nullable DataBindingComponent component) {
        super(root, component);
        // These are the same ids the no-SMS login binding uses, so both layouts must declare them.
        maskLayout = root.findViewById(R.id.login_mask_layout);
        contentLayout = root.findViewById(R.id.login_content_layout);
    }

    /**
     * Inflates with no parent and no binding component; the caller attaches the returned root
     * itself.
     */
    @NonNull
    public static NoteCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return new NoteCodeBinding(inflater.inflate(R.layout.activity_note_code, null, false), null);
    }
}
