/*
 * The dialog builds its view in onCreate from dialog_logout_layout; its logout button reports to
 * listener, if one is set, and then closes the dialog.
 */
package com.syradex.translator

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import androidx.databinding.DataBindingUtil

/** A logged-in user's account dialog: log out. */
class AccountDialog(activity: Activity) : Dialog(activity) {
    /**
     * A fun interface, so a lambda can be assigned as the listener.
     */
    fun interface Listener {
        fun onLogout()
    }

    var listener: Listener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<LogoutDialogBinding>(layoutInflater, R.layout.dialog_logout_layout, null, false)
        setContentView(binding.root)
        ClickUtil.setOnClick(binding.logoutButton) {
            // Called before dismiss; with no listener the button only closes the dialog.
            listener?.onLogout()
            dismiss()
        }
    }
}
