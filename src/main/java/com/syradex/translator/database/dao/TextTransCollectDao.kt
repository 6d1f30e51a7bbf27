/*
 * Declares the insert, delete and lookup for text_trans_collect_table; apart from insert, each is
 * keyed on history_id.
 */
package com.syradex.translator.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.syradex.translator.database.bean.TextTransCollectBean

/**
 * Favourites; each row points at the history row it was collected from (history_id).
 */
@Dao
interface TextTransCollectDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(collect: TextTransCollectBean): Long

    @Query("DELETE FROM text_trans_collect_table WHERE history_id = :historyId")
    fun deleteByHistoryId(historyId: Long)

    /**
     * An empty list means the history row has no favourite. history_id is not unique, so one
     * history row can have several.
     */
    @Query("SELECT * FROM text_trans_collect_table WHERE history_id = :historyId")
    fun getCollectByHistoryId(historyId: Long): List<TextTransCollectBean>
}
