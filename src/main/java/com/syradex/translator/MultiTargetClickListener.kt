package com.syradex.translator

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import com.base.subscribe.module.notice.MemberNoticeActivity
import com.base.subscribe.module.product.SubFeatureFragment
import com.syradex.translator.module.simultaneous.SimultaneousTranslationFragment
import com.callaren.phonelogin.page.fragment.PlPhoneInputFrag
import com.media.picker.ui.PreviewImageMediaActivity
import com.tools.pay.ui.SubInfoActivity

/**
 * Handles clicks for several screens picked by type. The target must match that branch's cast. Any
 * type outside 0..5 treats it as a SubscribeDialog.
 */
class MultiTargetClickListener(val target: View.OnCreateContextMenuListener, val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> (target as MemberNoticeActivity).finish()
            1 -> {
                val activity = (target as SubFeatureFragment)
                // A fragment without a context starts nothing.
                activity.context?.let {
                    val intentLimit =
                        Intent(it, MemberNoticeActivity::class.java)
                    ContextCompat.startActivity(it, intentLimit, null)
                }
            }
            2 -> {
                val fragment = target as SimultaneousTranslationFragment
                // Nothing happens when no source language is set. The old target is read before
                // either field changes, so the two values are swapped.
                fragment.sourceLanguage?.let { s ->
                    val t = fragment.targetLanguage
                    fragment.sourceLanguage = t
                    fragment.targetLanguage = s
                    fragment.updateLanguage(fragment.sourceLanguage!!, true)
                    fragment.updateLanguage(fragment.targetLanguage!!, false)
                }
            }
            3 -> PlPhoneInputFrag.onViewClick(target as PlPhoneInputFrag, v)
            4 -> {
                (target as PreviewImageMediaActivity).finish()
            }
            5 -> SubInfoActivity.onItemClick(target as SubInfoActivity, v)
            else -> {
                val dialog = target as SubscribeDialog
                dialog.dismiss()
            }
        }
    }
}
