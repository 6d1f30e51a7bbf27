/*
 * Declares the statements for text_trans_history_table. Its AUTOINCREMENT key history_id is given
 * to new rows in increasing order, so ordering by it descending lists the newest first.
 */
package com.syradex.translator.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.syradex.translator.database.bean.TextTransHistoryBean

/**
 * Text translation history; TextTransHistoryDao_Impl runs these statements.
 */
@Dao
interface TextTransHistoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(history: TextTransHistoryBean): Long

    @Delete
    fun delete(history: TextTransHistoryBean)

    @Query("DELETE FROM text_trans_history_table")
    fun clear()

    @Query("DELETE FROM text_trans_history_table where history_id = :historyId")
    fun deleteByHistoryId(historyId: Long)

    @Query("SELECT * FROM text_trans_history_table ORDER BY history_id DESC")
    fun getAll(): List<TextTransHistoryBean>

    @Query("SELECT * FROM text_trans_history_table ORDER BY history_id DESC LIMIT 10")
    fun getRecentTenHistory(): List<TextTransHistoryBean>

    @Query("SELECT COUNT(*) FROM text_trans_history_table")
    fun count(): Int

    @Query("SELECT * FROM text_trans_history_table WHERE history_id = :historyId")
    fun getHistoryByHistoryId(historyId: Long): List<TextTransHistoryBean>

    /**
     * page counts from 1: page 1 skips no rows and returns rows 1 to 10, while page 3 skips 20
     * rows and returns rows 21 to 30, newest first.
     */
    @Query("SELECT * FROM text_trans_history_table ORDER BY history_id DESC LIMIT 10 OFFSET (:page-1)*10")
    fun getHistoryByPage(page: Int): List<TextTransHistoryBean>
}
