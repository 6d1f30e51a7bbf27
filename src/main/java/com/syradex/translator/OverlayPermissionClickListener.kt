/*
 * Click handler for the overlay-permission popup that logs the click event, then calls the popup's
 * allowed or denied callback depending on current overlay permission.
 */
package com.syradex.translator

import android.provider.Settings
import android.view.View

class OverlayPermissionClickListener(private val owner: OverlayPermissionPopup) : (View) -> Unit {
    override fun invoke(view: View) {
        ReportingPreconditions.reportBundleEvent(AppContextHolder.context, "screen_translation_permission_popup_click", null)
        if (Settings.canDrawOverlays(owner.context)) {
            owner.onAllowed()
        } else {
            owner.onDenied()
        }
    }
}
