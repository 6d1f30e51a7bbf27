package com.syradex.translator

import com.syradex.translator.bean.Language

/**
 * Requests a language dialog sends its view model.
 */
sealed class TranslateRequest {
    /**
     * Load the list (target languages when [isTarget]) with [identifier] selected; [languages] are
     * the recent ones, and [selectedIndex] the dialog's mode.
     */
    class TranslateRequestParams(
        val selectedIndex: Int,
        val identifier: String,
        val isTarget: Boolean,
        val languages: List<Language>
    ) : TranslateRequest()

    class Query(val query: String) : TranslateRequest()
}
