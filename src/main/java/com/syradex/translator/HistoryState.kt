package com.syradex.translator

import com.syradex.translator.database.bean.TextTransHistoryBean

/**
 * The row the result screen shows, handed over by the list that opens it. selectedIndex is -1 for
 * a history row.
 */
object HistoryState {
    @JvmStatic
    var selectedBean: TextTransHistoryBean? = null

    @JvmStatic
    var selectedIndex = -1
}
