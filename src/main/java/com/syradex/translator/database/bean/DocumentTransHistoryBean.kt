/*
 * Room row for one document translation: language codes, text content, a download URL for the
 * result, and the source and result file names. Room fills id on insert, and timestamp is set when
 * the object is constructed. Equality is written by hand because this is a plain class.
 */
package com.syradex.translator.database.bean

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "document_trans_history_table")
class DocumentTransHistoryBean(
    @ColumnInfo(name = "src_code")
    val srcCode: String?,
    @ColumnInfo(name = "dst_code")
    val dstCode: String?,
    @ColumnInfo(name = "src_content")
    val srcContent: String?,
    @ColumnInfo(name = "dst_content")
    val dstContent: String?,
    @ColumnInfo(name = "dst_download_url")
    val dstDownloadUrl: String?,
    @ColumnInfo(name = "filename")
    val filename: String?,
    @ColumnInfo(name = "dst_filename")
    val dst_filename: String?
) {
    /**
     * This stays 0 until insert. Room treats 0 as unset and assigns the next row id.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /**
     * This is set at construction. For rows read from the table, Room overwrites it with the
     * stored value.
     */
    @ColumnInfo(name = "timestamp")
    var timestamp = System.currentTimeMillis()


    /**
     * Compares every constructor field except dst_filename, plus timestamp. Because id is not
     * compared, a row read back equals its unsaved copy when the timestamps match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DocumentTransHistoryBean

        if (srcCode != other.srcCode) return false
        if (dstCode != other.dstCode) return false
        if (srcContent != other.srcContent) return false
        if (dstContent != other.dstContent) return false
        if (dstDownloadUrl != other.dstDownloadUrl) return false
        if (filename != other.filename) return false
        if (timestamp != other.timestamp) return false

        return true
    }

    /**
     * Mixes the same fields as equals in the same order, so equal objects hash alike.
     */
    override fun hashCode(): Int {
        var result = srcCode?.hashCode() ?: 0
        result = 31 * result + (dstCode?.hashCode() ?: 0)
        result = 31 * result + (srcContent?.hashCode() ?: 0)
        result = 31 * result + (dstContent?.hashCode() ?: 0)
        result = 31 * result + (dstDownloadUrl?.hashCode() ?: 0)
        result = 31 * result + (filename?.hashCode() ?: 0)
        result = 31 * result + timestamp.hashCode()
        return result
    }

}
