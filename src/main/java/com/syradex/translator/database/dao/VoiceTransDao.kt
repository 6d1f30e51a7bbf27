package com.syradex.translator.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.syradex.translator.database.bean.VoiceTransBean

/**
 * The voice screen's conversation: each result is stored as a bubble row, read back in order.
 */
@Dao
interface VoiceTransDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(voice: VoiceTransBean): Long

    @Delete
    fun delete(voice: VoiceTransBean)

    @Query("SELECT * FROM voice_trans_table ORDER BY id ASC")
    fun getAll(): List<VoiceTransBean>
}
