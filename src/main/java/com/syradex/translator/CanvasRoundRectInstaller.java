/*
 * Sets RoundRectDrawable's shared static helper to a new RoundRectDrawer.
 */
package com.syradex.translator;

public final class CanvasRoundRectInstaller extends CardViewImpl {
    public final void installDrawer() {
        RoundRectDrawable.roundRectHelper = new RoundRectDrawer();
    }
}
