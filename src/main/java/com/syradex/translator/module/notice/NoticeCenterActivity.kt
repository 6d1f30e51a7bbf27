/*
 * Loads the contact-us information in the activity's scope and passes it to ContactInfoCallback,
 * then shows phone and remark in their text views.
 */
package com.syradex.translator.module.notice

import androidx.lifecycle.lifecycleScope
import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.ContactInfoCallback
import com.syradex.translator.ContactUsInfoNetAdapter
import com.syradex.translator.NoticeCenterBinding
import com.syradex.translator.R
import com.syradex.translator.ToastUtil
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * The notice center: it shows the contact-us phone and remark once they are loaded.
 */
class NoticeCenterActivity : BaseBindingActivity<NoticeCenterBinding>(R.layout.activity_notice_center) {
    var phone: String? = null
    var remark: String? = null

    override fun initViews() {
        lifecycleScope.launch {
            try {
                // The text views are filled after the callback returns, from the fields as they
                // then stand; only an IOException from the load turns into the net-error toast.
                ContactInfoCallback(this@NoticeCenterActivity).invoke(ContactUsInfoNetAdapter().getContactUsInfo())
                binding?.phoneText?.text = phone
                binding?.remarkText?.text = remark
            } catch (e: IOException) {
                ToastUtil.show(R.string.ssfyj_app_ts_net_error)
            }
        }
    }
}
