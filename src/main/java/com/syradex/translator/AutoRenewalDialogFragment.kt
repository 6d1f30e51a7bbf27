/*
 * Builds the confirmation dialog for turning off auto-renewal. It has no title and a transparent
 * window background. Cancel dismisses it. The other button passes this fragment to
 * mDisableAutoRenewalBlock, which can then act and dismiss it. A check-mark image is loaded with
 * Glide.
 */
package com.syradex.translator

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide

class AutoRenewalDialogFragment : DialogFragment()  {

    companion object {
        const val defaultStyle: Int = 0
    }

    /** What "still disable" runs; the screen that shows the dialog sets it. */
    lateinit var mDisableAutoRenewalBlock: (DialogFragment) -> Unit

    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        return inflater.inflate(R.layout.dialog_auto_renewal, viewGroup, false).apply {
            // The title feature must be removed before the dialog receives its content view, which
            // is set only after onCreateView returns.
            dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog?.window?.setBackgroundDrawable(ColorDrawable(0))

            findViewById<TextView>(R.id.tv_cancel)?.setClickListener { dismiss() }

            // mDisableAutoRenewalBlock must be assigned before this tap, or the lateinit read
            // throws UninitializedPropertyAccessException.
            findViewById<TextView>(R.id.tv_still_disable_auto_renewal)?.setClickListener { mDisableAutoRenewalBlock.invoke(this@AutoRenewalDialogFragment) }

            findViewById<ImageView?>(R.id.sub_agreement_iv)?.also {
                Glide.with(it).load(R.mipmap.gou_cir_solid_green).into(it)
            }
        }
    }
}
