/*
 * Moves and animates an existing text view, reading its measured size when it runs, so it has to
 * run after layout or the width and height are 0.
 */
package com.syradex.translator

import android.view.View
import android.widget.TextView
import com.syradex.translator.module.camera.preview.CameraTranslationFragment

/** Shows the camera overlay's text view centred on (x, y), then fades it out. */
class TextAnimationRunnable(
    private val fragment: CameraTranslationFragment,
    private val x: Float,
    private val y: Float,
    private val textView: TextView,
) : Runnable {
    override fun run() {
        // Does nothing once the fragment's view is gone, such as when the runnable fires after the
        // view was destroyed.
        if (fragment.view == null) return
        // Subtracting half the size moves the centre to the point: a 200-pixel-wide view with x =
        // 500 gets its left edge at 400.
        textView.x = x - textView.width / 2f
        textView.y = y - textView.height / 2f
        textView.alpha = 1f
        textView.visibility = View.VISIBLE
        // Setting GONE in the end action takes the view out of layout once alpha reaches 0.
        textView.animate().alpha(0f).setDuration(600L).withEndAction { textView.visibility = View.GONE }.start()
    }
}
