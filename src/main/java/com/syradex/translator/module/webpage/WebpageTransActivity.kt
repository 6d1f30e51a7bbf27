/*
 * Shows a web page in a chosen target language. initViews reads the url extra and the saved target
 * language, writes the params as JSON into the page creator, and hands that creator to the web
 * view before loading, so the page is made in that language. The language switch opens a choice
 * dialog, which shares this activity's recent-language list and reports the pick to a listener
 * that holds this activity.
 */
package com.syradex.translator.module.webpage

import com.syradex.translator.AppSettings
import com.syradex.translator.AppContextHolder
import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.ClickUtil
import com.syradex.translator.LanguageRepository
import com.syradex.translator.LoginHelper
import com.syradex.translator.R
import com.syradex.translator.SimLangChoiceDialog
import com.syradex.translator.WebpageBackClickListener
import com.syradex.translator.WebpageLanguageListener
import com.syradex.translator.WebpageTransBinding
import com.syradex.translator.bean.Language
import com.syradex.translator.bean.WebpageCreator
import com.syradex.translator.bean.WebpageTransParams
import com.syradex.translator.widget.WebpageView

/**
 * A web page (extra "webpage_url") shown translated into the saved target language; the language
 * switch picks another one and reloads, the back button goes back in the page's history.
 */
class WebpageTransActivity : BaseBindingActivity<WebpageTransBinding>(R.layout.activity_webpage_trans) {
    /**
     * Stays null when the intent has no "webpage_url" extra, and then nothing is loaded.
     */
    var url: String? = null
    lateinit var webView: WebpageView
    val params = WebpageTransParams()
    /**
     * Lazy; its value is first made in initViews, when the params are set.
     */
    val webpageCreator: Lazy<WebpageCreator> = lazy { WebpageCreator() }
    val recentLanguages = ArrayList<Language>()
    val maxRecentLanguages = 5

    override fun initViews() {
        // Throws if the binding is missing.
        val binding = binding!!
        LanguageRepository.instance.loadTargetLanguages()
        url = intent.getStringExtra("webpage_url")
        binding.urlText.text = url
        // A saved "key_target_language" replaces the default; without one, langTo keeps its own
        // value.
        params.langTo = AppSettings.preferences().getString("key_target_language", params.langTo)
        // The params must be set before loadUrl, because the creator builds the page from them.
        webpageCreator.value.setParam(LoginHelper.toJson(params))
        webView = binding.webView
        webView.creator = webpageCreator.value
        ClickUtil.setOnClick(binding.backButton, WebpageBackClickListener(this))
        ClickUtil.setOnClick(binding.languageSwitch) {
            SimLangChoiceDialog().apply {
                // The dialog is given this list object itself, not a copy.
                recentLanguages = this@WebpageTransActivity.recentLanguages
                selectListener = WebpageLanguageListener(this@WebpageTransActivity)
            }.showLanguages(supportFragmentManager, SimLangChoiceDialog.MODE_TARGET, params.langTo,
                AppContextHolder.getString(R.string.ssfyj_app_ts_translator_target_language))
        }
        // Goes through WebpageView.loadUrl, which passes the url to the creator.
        url?.let { webView.loadUrl(it) }
    }
}
