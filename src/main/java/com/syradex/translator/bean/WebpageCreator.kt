package com.syradex.translator.bean

import com.syradex.translator.AppCoroutineScopes
import com.syradex.translator.CoroutineLauncher
import com.syradex.translator.TextTranslator
import com.syradex.translator.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URL

/**
 * Makes the translated copy of a web page: the page is fetched, the text between its tags
 * translated with the params set last ([setParam], JSON of WebpageTransParams), and the page
 * handed back with the translated text in place.
 */
class WebpageCreator {
    private var param = JSONObject()

    fun setParam(param: String) {
        this.param = JSONObject(param)
    }

    fun create(url: String, onPage: (String) -> Unit) {
        CoroutineLauncher.launch(AppCoroutineScopes.scope, null, 0, {
            val html = try {
                withContext(Dispatchers.IO) { URL(url).readText() }
            } catch (e: Exception) {
                ToastUtil.show(e.toString())
                return@launch
            }
            // Text runs outside tags, scripts and styles, one a line, so one call translates all.
            val texts = TEXT.findAll(html).map { it.groupValues[1] }.filter { it.isNotBlank() }.toList()
            if (texts.isEmpty()) return@launch onPage(html)
            val request = TextTranslatorRequestParams(param.optString("langFrom", "auto"), param.optString("langTo"), texts.joinToString("\n") { it.trim() })
            TextTranslator.instance.translate(request, { bean ->
                val translated = bean.targetContent.lines().iterator()
                onPage(TEXT.replace(html) { m ->
                    if (m.groupValues[1].isBlank() || !translated.hasNext()) m.value else ">" + translated.next() + "<"
                })
            }, { _, message -> ToastUtil.show(message) })
        }, 3)
    }

    private companion object {
        val TEXT = Regex(">([^<>]+)<(?!/script|/style)")
    }
}
