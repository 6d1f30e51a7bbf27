/*
 * Wires the about screen's two links to PrivacyLinkClickListener and TermsLinkClickListener, which
 * open WebClientActivity; nothing is wired if the binding is null.
 */
package com.syradex.translator.module.setting

import com.syradex.translator.AboutUsBinding
import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.ClickUtil
import com.syradex.translator.R

/**
 * About us: links to the privacy policy and the user agreement.
 */
class AboutUsActivity : BaseBindingActivity<AboutUsBinding>(R.layout.activity_about_us) {
    override fun initViews() {
        val binding = binding ?: return
        ClickUtil.setOnClick(binding.privacyLink, PrivacyLinkClickListener(this))
        ClickUtil.setOnClick(binding.termsLink, TermsLinkClickListener(this))
    }
}
