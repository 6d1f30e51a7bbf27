package com.syradex.translator

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Short toasts on the application context, from a text or a string resource.
 */
object ToastUtil {
    @JvmStatic
    fun show(text: String?) {
        Toast.makeText(AppContextHolder.appContext, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(@StringRes id: Int) = show(AppContextHolder.getString(id))

    /**
     * The overlay-permission gate: true when the app may draw over other apps; otherwise it opens
     * the system's overlay-permission screen for [requestCode] and answers false.
     */
    @JvmStatic
    fun checkOverlayPermission(activity: Activity, requestCode: Int): Boolean {
        if (Settings.canDrawOverlays(activity)) return true
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName))
        activity.startActivityForResult(intent, requestCode)
        return false
    }
}
