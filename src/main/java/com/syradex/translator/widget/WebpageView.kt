package com.syradex.translator.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import com.syradex.translator.bean.WebpageCreator

/**
 * A WebView that shows a url as its [creator] makes it: fetched and translated here, since no
 * page script runs to translate it.
 */
class WebpageView(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {
    var creator: WebpageCreator? = null

    override fun loadUrl(url: String) {
        val creator = creator ?: return super.loadUrl(url)
        creator.create(url) { page -> loadDataWithBaseURL(url, page, "text/html", "utf-8", url) }
    }
}
