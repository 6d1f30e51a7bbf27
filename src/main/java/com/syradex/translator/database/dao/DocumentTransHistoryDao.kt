/*
 * Declares the insert, read and clear statements for document_trans_history_table, which
 * DocumentTransHistoryDao_Impl carries out.
 */
package com.syradex.translator.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.syradex.translator.database.bean.DocumentTransHistoryBean

/**
 * Finished document translations, newest first; the document history screen lists and clears them.
 */
@Dao
interface DocumentTransHistoryDao {
    /**
     * REPLACE overwrites the row with the same id, an id of 0 gets a new id, and the returned Long
     * is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(document: DocumentTransHistoryBean): Long

    @Query("SELECT * FROM document_trans_history_table ORDER BY id DESC")
    fun getAll(): List<DocumentTransHistoryBean>

    @Query("SELECT * FROM document_trans_history_table WHERE id = :id")
    fun getById(id: Long): DocumentTransHistoryBean?

    @Query("DELETE FROM document_trans_history_table")
    fun clear()
}
