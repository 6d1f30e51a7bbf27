/*
 * Room row for one voice-translation exchange. Here id is a constructor parameter, so Room passes
 * the stored key straight in when it reads a row. isLeft is stored as a boolean column and
 * defaults to true. Unlike the text beans, equals and hashCode include id, so an unsaved object
 * with id 0 and its stored copy do not compare equal.
 */
package com.syradex.translator.database.bean

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "voice_trans_table")
data class VoiceTransBean(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @ColumnInfo(name = "src_code")
    val srcCode: String?,
    @ColumnInfo(name = "dst_code")
    val dstCode: String?,
    @ColumnInfo(name = "src_content")
    val srcContent: String?,
    @ColumnInfo(name = "dst_content")
    val dstContent: String?,
    @ColumnInfo(name = "is_left")
    val isLeft: Boolean = true
) {
    override fun toString(): String {
        return "VoiceTransBean(id=$id, srcCode=$srcCode, dstCode=$dstCode, srcContent=$srcContent, dstContent=$dstContent, isLeft=$isLeft)"
    }

    @Ignore
    var isPendPlay = false

    @Ignore
    var isPlaying = false

    @Ignore
    var isDowning = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is VoiceTransBean) return false

        if (id != other.id) return false
        if (srcCode != other.srcCode) return false
        if (dstCode != other.dstCode) return false
        if (srcContent != other.srcContent) return false
        if (dstContent != other.dstContent) return false
        return isLeft == other.isLeft
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (srcCode?.hashCode() ?: 0)
        result = 31 * result + (dstCode?.hashCode() ?: 0)
        result = 31 * result + (srcContent?.hashCode() ?: 0)
        result = 31 * result + (dstContent?.hashCode() ?: 0)
        // The boolean adds 1 for true and 0 for false. For example, two beans that differ only in
        // isLeft get hashes exactly one apart.
        result = 31 * result + (if (isLeft) 1 else 0)
        return result
    }
}
