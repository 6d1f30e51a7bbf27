package com.syradex.translator

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.syradex.translator.module.floatwindow.FloatButtonService

/**
 * Asks for the overlay permission that the floating button needs. Its button starts the button
 * once the permission is there; otherwise it closes.
 */
class OverlayPermissionPopup(context: Context) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.float_permission_popup)
        ClickUtil.setOnClick(findViewById<View>(R.id.float_permission_button)!!, OverlayPermissionClickListener(this))
    }

    fun onAllowed() {
        dismiss()
        context.startService(Intent(context, FloatButtonService::class.java))
    }

    fun onDenied() {
        dismiss()
    }
}
