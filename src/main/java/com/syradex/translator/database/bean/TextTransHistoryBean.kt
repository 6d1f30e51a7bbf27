/*
 * Room row for one text translation, holding language codes, language display names, and the
 * source and translated text. Room assigns historyId on insert, and timestamp is set at
 * construction. equals and hashCode cover only the six constructor fields, so two translations of
 * the same text between the same languages compare equal even with different ids or times.
 */
package com.syradex.translator.database.bean

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "text_trans_history_table")
data class TextTransHistoryBean(

    @ColumnInfo(name = "src_code")
    val srcCode: String?,
    @ColumnInfo(name = "dst_code")
    val dstCode: String?,
    @ColumnInfo(name = "src_lang_name")
    val srcLangName: String?,
    @ColumnInfo(name = "dst_lange_name")
    val dstLangName: String?,
    @ColumnInfo(name = "src_content")
    val srcContent: String?,
    @ColumnInfo(name = "dst_content")
    val dstContent: String?,
) {
    /**
     * TextTransCollectBean copies this value into its own historyId, so the link only points at a
     * real row once this bean has been inserted.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "history_id")
    var historyId: Long = 0

    @ColumnInfo(name = "timestamp")
    var timestamp = System.currentTimeMillis()

    /**
     * This replaces the data-class toString and leaves out historyId, timestamp and the in-memory
     * flags.
     */
    override fun toString(): String {
        return "TextTransHistoryBean(srcCode=$srcCode, dstCode=$dstCode, srcLangName=$srcLangName, dstLangName=$dstLangName, srcContent=$srcContent, dstContent=$dstContent)"
    }

    /**
     * These flags are not persisted, and they are also left out of equals, hashCode and toString.
     */
    @Ignore
    var isPendPlay = false

    @Ignore
    var isPlaying = false

    @Ignore
    var isDowning = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is TextTransHistoryBean) return false

        if (srcCode != other.srcCode) return false
        if (dstCode != other.dstCode) return false
        if (srcLangName != other.srcLangName) return false
        if (dstLangName != other.dstLangName) return false
        if (srcContent != other.srcContent) return false
        if (dstContent != other.dstContent) return false
        return true
    }

    override fun hashCode(): Int {
        var result = srcCode?.hashCode() ?: 0
        result = 31 * result + (dstCode?.hashCode() ?: 0)
        result = 31 * result + (srcLangName?.hashCode() ?: 0)
        result = 31 * result + (dstLangName?.hashCode() ?: 0)
        result = 31 * result + (srcContent?.hashCode() ?: 0)
        result = 31 * result + (dstContent?.hashCode() ?: 0)
        return result
    }
}
