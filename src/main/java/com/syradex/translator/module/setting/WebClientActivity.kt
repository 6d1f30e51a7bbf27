/*
 * Shows the title from the start intent and loads its URL into the web view; start copies the
 * given bundle into the intent extras.
 */
package com.syradex.translator.module.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.ClickRouter
import com.syradex.translator.R
import com.syradex.translator.WebClientBinding

/**
 * Shows one web page: its "title" and "url" come in the start extras.
 */
class WebClientActivity : BaseBindingActivity<WebClientBinding>(R.layout.activity_web_client) {
    override fun initViews() {
        val binding = binding ?: return
        binding.backButton.setOnClickListener(ClickRouter(this, 6))
        binding.titleText.text = intent.getStringExtra("title")
        // Without a url extra the web view stays blank; a missing title leaves the title text
        // empty.
        intent.getStringExtra("url")?.let { binding.webView.loadUrl(it) }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, args: Bundle) {
            context.startActivity(Intent(context, WebClientActivity::class.java).putExtras(args))
        }
    }
}
