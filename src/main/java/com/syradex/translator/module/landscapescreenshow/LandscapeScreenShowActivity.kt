package com.syradex.translator.module.landscapescreenshow

import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.ClickUtil
import com.syradex.translator.FullScreenShowBinding
import com.syradex.translator.R
import java.util.Locale

/**
 * Shows a translation (extra "TranslatorContent") large on a landscape screen, in its language
 * (extra "LanguageCode"). A tap anywhere, or back, closes it.
 */
class LandscapeScreenShowActivity : BaseBindingActivity<FullScreenShowBinding>(R.layout.activity_full_screen_show) {
    override fun initViews() {
        binding?.contentText?.text = intent.getStringExtra("TranslatorContent")
        intent.getStringExtra("LanguageCode")?.let { binding?.contentText?.textLocale = Locale.forLanguageTag(it) }
        binding?.rootLayout?.let { ClickUtil.setOnClick(it) { finish() } }
    }
}
