/*
 * Adds a floating button view to the window manager when the service is created and removes it
 * when the service is destroyed, keeping the view in ball between the two. Clicks on the view go
 * to ClickRouter.
 */
package com.syradex.translator.module.floatwindow

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.view.Gravity
import android.view.WindowManager
import com.syradex.translator.ClickRouter
import com.syradex.translator.widget.FloatBollView

/**
 * Keeps the floating translate button over other apps while it runs.
 */
class FloatButtonService : Service() {
    var ball: FloatBollView? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val view = FloatBollView(this)
        view.setOnClickListener(ClickRouter(view, 10))
        // Not focusable, so keys and input focus stay with the app underneath; the translucent
        // format lets the button's transparent parts show through.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, overlayType(),
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        )
        params.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        (getSystemService(Context.WINDOW_SERVICE) as WindowManager).addView(view, params)
        ball = view
    }

    override fun onDestroy() {
        // Without this removal the overlay would stay attached after the service ends.
        ball?.let { (getSystemService(Context.WINDOW_SERVICE) as WindowManager).removeView(it) }
        ball = null
        super.onDestroy()
    }

    companion object {
        /** The window type of views drawn over other apps. */
        @Suppress("DEPRECATION")
        fun overlayType(): Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8.0 and later accept only TYPE_APPLICATION_OVERLAY for windows over other
            // apps; older releases use TYPE_PHONE.
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_PHONE
        }
    }
}
