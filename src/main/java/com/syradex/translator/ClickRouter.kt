/*
 * Routes clicks for several screens through one listener: clickType picks the branch, and each
 * branch casts target to the type it needs, so a mismatched pair throws ClassCastException on
 * click; any value not matched goes to PlVerifyInputFrag.
 */
package com.syradex.translator

import android.view.View
import com.syradex.translator.module.EditResultActivity
import com.syradex.translator.module.document.DocumentTransFragment
import com.syradex.translator.module.setting.WebClientActivity
import com.syradex.translator.module.simultaneous.SimultaneousTranslationFragment
import com.syradex.translator.module.voice.VoiceTranslationFragment
import com.syradex.translator.widget.FloatBollView
import com.callaren.phonelogin.page.fragment.PlVerifyInputFrag

class ClickRouter(@JvmField val target: Any, @JvmField val clickType: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (clickType) {
            2 -> {
                val host = target as SubscribeHost
                val text = host.binding?.autoRenewText?.text
                // The cancel-renewal dialog opens only while the auto-renew label shows the cancel
                // text; any other text, or a missing binding, makes the click do nothing.
                if (text == host.getString(com.base.subscribe.R.string.str_cancel_auto_renewal)) {
                    val context = host.requireContext()
                    CancelRenewalDialog(context, SubscribeActionRouter(host, 0)).show()
                }
            }
            3 -> (target as LoadingDialog).dismiss()
            4 -> {
                val activity = target as EditResultActivity
                val bean = activity.currentShowBean()
                // Without a current bean nothing is copied.
                if (bean != null) {
                    AppInfoProvider.copyToClipboard(activity, bean.target)
                }
            }
            5 -> {
                // 交换源语言与目标语言
                val model = (target as DocumentTransFragment).transViewModel()
                // The source value is read before the first update replaces it, so the second call
                // still receives the original source.
                val source = model.sourceLanguage.value
                model.updateLanguage(model.targetLanguage.value, true)
                model.updateLanguage(source, false)
            }
            6 -> (target as WebClientActivity).finish()
            7 -> {
                val fragment = target as SimultaneousTranslationFragment
                try {
                    // A null currentLanguage throws here and, like any failure inside
                    // switchLanguage, is swallowed, so the click then does nothing.
                    val language = fragment.currentLanguage!!
                    fragment.switchLanguage(language.language, true)
                } catch (e: Exception) {
                }
            }
            8 -> {
                val fragment = target as VoiceTranslationFragment
                try {
                    fragment.activity?.finish()
                } catch (e: Exception) {
                }
            }
            9 -> {
                val popup = target as VoiceTransPopup
                // The popup is dismissed before the listener is told, so onConfirm runs with the
                // popup already closed.
                popup.dismiss()
                popup.listener?.onConfirm()
            }
            10 -> (target as FloatBollView).onViewClick(view)
            else -> PlVerifyInputFrag.handleViewClick(target as PlVerifyInputFrag, view)
        }
    }
}
