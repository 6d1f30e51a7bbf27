// Stand-in for the Umeng analytics SDK's MobclickAgent (com.umeng.analytics): its upload to the
// vendor's servers cannot run here, so each event is kept in memory, where a test can read it.
package com.umeng.analytics

import android.content.Context

object MobclickAgent {
    /**
     * Every event reported so far, as (event name, attributes).
     */
    @JvmStatic
    val events: MutableList<Pair<String, Map<String, String>>> = mutableListOf()

    @JvmStatic
    fun onEvent(context: Context?, eventId: String) = onEvent(context, eventId, emptyMap())

    @JvmStatic
    fun onEvent(context: Context?, eventId: String, attributes: Map<String, String>) {
        events += eventId to HashMap(attributes)
    }
}
