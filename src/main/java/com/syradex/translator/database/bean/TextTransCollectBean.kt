/*
 * Room row for a saved text translation, optionally linked through historyId to the history row it
 * came from. It can be built from the four text fields, from those plus a history id, or directly
 * from a TextTransHistoryBean. Only the four text fields take part in equals and hashCode, so
 * collectId, timestamp, historyId and the flags do not affect comparisons.
 */
package com.syradex.translator.database.bean

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "text_trans_collect_table")
data class TextTransCollectBean(

    @ColumnInfo(name = "src_code")
    val srcCode: String?,
    @ColumnInfo(name = "dst_code")
    val dstCode: String?,
    @ColumnInfo(name = "src_content")
    val srcContent: String?,
    @ColumnInfo(name = "dst_content")
    val dstContent: String?,
) {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "collect_id")
    var collectId: Long = 0

    @ColumnInfo(name = "timestamp")
    var timestamp = System.currentTimeMillis()

    /**
     * This is null when the entry was not built with a history id. The history-bean constructor
     * copies historyId, which is still 0 for a history row not yet inserted.
     */
    @ColumnInfo(name = "history_id")
    var historyId: Long? = null

    override fun toString(): String {
        return "TextTransCollectBean(srcCode=$srcCode, dstCode=$dstCode, srcContent=$srcContent, dstContent=$dstContent)"
    }

    @Ignore
    var isPendPlay = false

    @Ignore
    var isPlaying = false

    @Ignore
    var isDowning = false

    @Ignore
    constructor(
        srcCode: String?,
        dstCode: String?,
        srcContent: String?,
        dstContent: String?,
        historyId: Long?
    ) : this(srcCode, dstCode, srcContent, dstContent) {
        this.historyId = historyId
    }

    /**
     * A null historyBean gives an entry whose text fields and historyId are all null.
     */
    @Ignore
    constructor(
        historyBean: TextTransHistoryBean?
    ) : this(
        srcCode = historyBean?.srcCode,
        dstCode = historyBean?.dstCode,
        srcContent = historyBean?.srcContent,
        dstContent = historyBean?.dstContent,
        historyId = historyBean?.historyId
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is TextTransCollectBean) return false

        if (srcCode != other.srcCode) return false
        if (dstCode != other.dstCode) return false
        if (srcContent != other.srcContent) return false
        if (dstContent != other.dstContent) return false
        return true
    }

    override fun hashCode(): Int {
        var result = srcCode?.hashCode() ?: 0
        result = 31 * result + (dstCode?.hashCode() ?: 0)
        result = 31 * result + (srcContent?.hashCode() ?: 0)
        result = 31 * result + (dstContent?.hashCode() ?: 0)
        return result
    }
}
