package com.syradex.translator

import android.text.Editable
import android.text.TextWatcher
import android.view.View

/**
 * Searches as the user types: the clear button shows while there is text, and the query goes to
 * the view model 300 ms after the last change (token "search_delayed_token").
 */
class SearchTextWatcher(private val host: SearchBarHost) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val query = s?.toString().orEmpty()
        host.searchBar?.clearButton?.visibility = if (query.isEmpty()) View.GONE else View.VISIBLE
        DelayedTaskScheduler.cancel("search_delayed_token")
        DelayedTaskScheduler.postDelayed("search_delayed_token", 300L) {
            host.viewModel?.onViewAction(TranslateRequest.Query(query))
        }
    }
}
