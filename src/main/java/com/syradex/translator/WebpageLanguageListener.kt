/*
 * When a language is picked, it is moved to the front of the activity's recent-languages list and
 * saved as the target language. The webpage creator's JSON params are then rebuilt, and the
 * current url is reloaded.
 */
package com.syradex.translator

import com.syradex.translator.bean.Language
import com.syradex.translator.bean.WebpageCreator
import com.syradex.translator.module.webpage.WebpageTransActivity

class WebpageLanguageListener(
    private val activity: WebpageTransActivity
) : SimLangChoiceDialog.LanguageSelectListener {

    override fun onLanguageSelected(bean: Language) {
        val recentLanguages = activity.recentLanguages
        // An entry that is already present moves to index 0, so the list size stays the same.
        if (recentLanguages.contains(bean)) {
            if (recentLanguages.remove(bean)) {
                recentLanguages.add(0, bean)
            }
        } else {
            recentLanguages.add(0, bean)
            // A new entry can push the size one past the maximum, and the last entry is dropped;
            // e.g. with a max of 5, [A,B,C,D,E] plus F gives [F,A,B,C,D].
            if (recentLanguages.size > activity.maxRecentLanguages) {
                recentLanguages.removeAt(recentLanguages.lastIndex)
            }
        }
        AppSettings.preferences().putString("key_target_language", bean.language)
        activity.params.langTo = bean.language
        val creator: WebpageCreator = activity.webpageCreator.value
        creator.setParam(LoginHelper.toJson(activity.params))
        activity.url?.let { activity.webView.loadUrl(it) }
    }
}
