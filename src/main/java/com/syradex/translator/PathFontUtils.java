/*
 * Two thin wrappers: one joins path parts with Paths.get, the other passes a font variation string
 * to a TextView.
 */
package com.syradex.translator;

import android.widget.TextView;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class PathFontUtils {

    /**
     * With an empty first segment the result comes from the array alone; {"a","b"} gives a/b.
     */
    public static Path buildPath(String[] paths) {
        return Paths.get("", paths);
    }

    public static void setFontVariation(TextView textView, String axis) {
        textView.setFontVariationSettings(axis);
    }
}
