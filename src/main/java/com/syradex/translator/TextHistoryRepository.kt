package com.syradex.translator

import com.syradex.translator.database.AppDatabase
import com.syradex.translator.database.dao.TextTransHistoryDao

object TextHistoryRepository {

    /**
     * The database opens on the first query, not when this object loads.
     */
    private val daoLazy: Lazy<TextTransHistoryDao> = lazy {
        AppDatabase.getDatabase(AppContextHolder.context).textTransHistoryDao()
    }

    fun hasTextHistory(): Boolean {
        return daoLazy.value.count() > 0
    }
}
