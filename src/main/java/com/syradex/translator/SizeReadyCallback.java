/*
 * Single-method callback that takes a width and a height.
 */
package com.syradex.translator;

public interface SizeReadyCallback {
    void onSizeReady(int width, int height);
}
