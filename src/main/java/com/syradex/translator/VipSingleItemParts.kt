package com.syradex.translator

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.syradex.translator.module.vip.VipSingleItemActivity

class VipFeatureViewHolder(val binding: ItemVipFeatureBinding) : RecyclerView.ViewHolder(binding.root)

/** The VIP screens' dialogs. */
open class BaseDialog(context: Context) : Dialog(context)

/** The load-error dialog's cancel: the page closes. */
class CancelClickListener(private val dialog: VipErrorDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.dismiss()
        var context = dialog.context
        while (context !is Activity && context is ContextWrapper) context = context.baseContext
        (context as? Activity)?.finish()
    }
}

/** The load-error dialog's retry: the page loads again. */
class RetryClickListener(private val dialog: VipErrorDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.dismiss()
        dialog.onRetry()
    }
}

/** Shown when a purchase made the user a lifetime VIP; its button runs the listener. */
open class ForeverVipSuccessDialog(private val title: Int = R.string.ssfyj_app_hello_forever_vip_buy_success_title) : DialogFragment() {
    var listener: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.vip_success_dialog, container, false).apply {
            findViewById<TextView>(R.id.title_text)!!.setText(title)
            findViewById<View>(R.id.vip_success_ok)!!.setOnClickListener {
                dismiss()
                listener?.invoke()
            }
        }
}

/** Shown when a purchase made the user VIP for a period. */
class VipBuyDialog : ForeverVipSuccessDialog(R.string.ssfyj_app_hello_auto_vip_buy_success_title)

/** A success dialog's button closes the page. */
class ForeverVipDialogListener(private val activity: VipSingleItemActivity) : () -> Unit {
    override fun invoke() = activity.finish()
}

typealias VipBuyDialogListener = ForeverVipDialogListener
