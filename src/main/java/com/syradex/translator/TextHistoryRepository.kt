/*
 * Read access to text translation history through the app database's DAO, which is created on
 * first use.
 */
package com.syradex.translator

import com.syradex.translator.database.AppDatabase
import com.syradex.translator.database.bean.TextTransHistoryBean
import com.syradex.translator.database.dao.TextTransHistoryDao

object TextHistoryRepository {

    private val daoLazy: Lazy<TextTransHistoryDao> = lazy {
        AppDatabase.getDatabase(AppContextHolder.appContext).textTransHistoryDao()
    }

    fun hasTextHistory(): Boolean {
        // True when the DAO counts at least one stored record.
        return daoLazy.value.count() > 0
    }

    fun getRecentTenHistory(): List<TextTransHistoryBean> {
        return daoLazy.value.getRecentTenHistory()
    }
}
