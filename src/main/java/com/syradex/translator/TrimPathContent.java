/*
 * Supplies an animated shape's path for drawing and caches it until the shape animation or a trim
 * reports a change. The constructor registers the shape animation with the layer and listens to
 * it. setContents then attaches trims and shape modifiers, and getPath rebuilds the path when
 * needed.
 */
package com.syradex.translator;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class TrimPathContent implements PathProvider, KeyframeAnimation.Listener {
    public final Path path = new Path();
    public final TrimPathSet trimPaths = new TrimPathSet();

    public final AnimatedDrawable drawable;
    public final ShapeAnimation shapeAnimation;
    public final boolean hidden;

    /**
     * Set false after any change; getPath rebuilds the path and sets it true.
     */
    public boolean pathReady;

    public TrimPathContent(AnimatedDrawable drawable, DrawingLayer layer, ShapePathModel shapePath) {
        this.hidden = shapePath.hidden;
        this.drawable = drawable;
        this.shapeAnimation = new ShapeAnimation((List) shapePath.shape.keyframes);
        layer.addAnimation(this.shapeAnimation);
        this.shapeAnimation.addListener(this);
    }

    @Override public void onValueChanged() {
        // Drops the cached path and asks the drawable to redraw, so the next getPath rebuilds.
        pathReady = false;
        drawable.invalidateSelf();
    }

    @Override
    public Path getPath() {
        if (pathReady) return path;
        path.reset();

        // A hidden shape gets an empty path, which is cached as ready.
        if (hidden) {
            pathReady = true;
            return path;
        }

        Path usePath = (Path) shapeAnimation.getValue();
        // With no value yet, returns the empty reset path without marking it ready, so the next
        // call tries again.
        if (usePath == null) return path;

        path.set(usePath);
        // Sets even-odd fill, then applies the collected trims to the copied path.
        path.setFillType(Path.FillType.EVEN_ODD);
        trimPaths.apply(path);
        pathReady = true;
        return path;
    }

    @Override public void setContents(List<DrawContent> contents, List<DrawContent> toAdd) {
        List<ShapeModifier> modifiers = null;

        for (int i = 0; i < contents.size(); i++) {
            DrawContent item = contents.get(i);
            if (item instanceof TrimContent) {
                TrimContent trim = (TrimContent) item;
                // Trims of type 1 are collected into trimPaths and this object listens to them.
                // The continue keeps them out of the modifier list.
                if (trim.type == 1) {
                    trimPaths.items.add(trim);
                    trim.addListener(this);
                    continue;
                }
            }
            if (item instanceof ShapeModifier) {
                if (modifiers == null) modifiers = new ArrayList<>();
                modifiers.add((ShapeModifier) item);
            }
        }
        // Stays null when no modifier was found, and replaces any earlier list.
        shapeAnimation.modifiers = modifiers;
    }
}
