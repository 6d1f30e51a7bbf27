/*
 * Fixed set of style kinds, each with an integer code and visible and focusable flags. VALUES is
 * ordered so that VALUES[code] has that code: 0 DEFAULT, 1 an unnamed kind, 2 LIGHT, 3 DARK, 4
 * CUSTOM.
 */
package com.syradex.translator;

public final class StyleKind {
    public StyleKind(int code, boolean visible, boolean focusable) {
        this.code = code;
        this.visible   = visible;
        this.focusable = focusable;
    }

    public final boolean visible;

    public final boolean focusable;
    public static final StyleKind DEFAULT      = new StyleKind(0, true, false);
    public final int code;
    public static final StyleKind LIGHT        = new StyleKind(2, false, false);

    public static final StyleKind DARK   = new StyleKind(3, true, false);

    public static final StyleKind CUSTOM    = new StyleKind(4, true, false);

    /**
     * Index 1 has no named constant and is the only focusable entry. LIGHT is the only entry that
     * is not visible.
     */
    public static final StyleKind[] VALUES = {DEFAULT, new StyleKind(1, true, true), LIGHT, DARK, CUSTOM, };

}
