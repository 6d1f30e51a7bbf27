/*
 * Resizes the activity content when the soft keyboard covers a large part of the screen. On each
 * layout pass it measures the visible window frame and acts only when that height differs from
 * holder.lastHeight. It takes the full display height, subtracts the visible height and then the
 * status bar height to get the keyboard height. It then sets holder.layoutParams.height, requests
 * layout and stores the new visible height so repeated passes do nothing.
 */
package com.syradex.translator

import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.view.ViewTreeObserver
import android.view.WindowInsets
import android.view.WindowManager
import com.base.subscribe.SubInitManager

class KeyboardLayoutListener(private val holder: ActivityLayoutHolder) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val r = Rect()
        val rootView = holder.contentView
        rootView!!.getWindowVisibleDisplayFrame(r)
        val visibleHeight = r.bottom - r.top

        if (visibleHeight != holder.lastHeight) {
            val appContext = SubInitManager.appContext
            // Full display height: window metrics bounds on API 30 and later, the real display
            // size before that.
            val realHeight = if (appContext != null) {
                val wm = appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val currentWindowMetrics = wm.currentWindowMetrics
                    currentWindowMetrics.bounds.height()
                } else {
                    val defaultDisplay = wm.defaultDisplay
                    val point = Point()
                    defaultDisplay.getRealSize(point)
                    point.y
                }
            } else {
                0
            }
            // Example: real 2400, visible 1400 gives 1000; with a status bar of 80 the adjusted
            // height is 920, which is above 2400 / 4 = 600, so the content becomes 1480 tall.
            val keyboardHeight = realHeight - visibleHeight
            val windowManager = SubInitManager.appContext!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            var statusBarHeight = 0
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val windowMetrics = windowManager.currentWindowMetrics
                statusBarHeight = windowMetrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.statusBars()).top
            } else {
                // Before API 30 the status bar height comes from the system dimen resource, and
                // stays 0 when the resource is not found.
                val resources = Resources.getSystem()
                val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
                if (resourceId > 0) {
                    statusBarHeight = resources.getDimensionPixelSize(resourceId)
                }
            }
            val adjustedKeyboardHeight = keyboardHeight - statusBarHeight
            // Shrink the content while the keyboard covers more than a quarter of the screen
            val param = holder.layoutParams
            if (adjustedKeyboardHeight > realHeight / 4) {
                param!!.height = realHeight - adjustedKeyboardHeight
            } else {
                // With no keyboard the visible frame only loses the status bar, so the adjusted
                // height is near 0 and the content gets the full height.
                param!!.height = realHeight
            }
            rootView.requestLayout()
            // The visible height is stored, not the applied height, because the next pass compares
            // against the visible frame.
            holder.lastHeight = visibleHeight
        }
    }
}
