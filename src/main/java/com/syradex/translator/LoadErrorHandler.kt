/*
 * Load-error callback for ManageAutoRenewalActivity that closes the loading dialog if it is
 * showing and hides both loadingView and listView. It then shows the network-error toast.
 */
package com.syradex.translator

import android.view.View
import com.syradex.translator.module.multiple.ManageAutoRenewalActivity
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class LoadErrorHandler(
    private val activity: ManageAutoRenewalActivity
) : Lambda<Unit>(1), Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        activity.tag()
        throwable.message
        val dlg = activity.loadingDialogLazy
        if (dlg.value.isShowing) {
            dlg.value.dismiss()
        }
        // Both views are hidden, so after an error neither the loading view nor the list is
        // visible.
        activity.binding?.loadingView?.visibility = View.GONE
        activity.binding?.listView?.visibility = View.GONE
        ToastUtil.show(R.string.ssfyj_app_ts_main_net_error)
    }
}
