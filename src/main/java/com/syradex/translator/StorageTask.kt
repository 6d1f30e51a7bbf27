package com.syradex.translator

import android.app.Activity
import android.os.Environment
import java.io.File
import java.io.IOException

/**
 * Exports a conversation: [text] is written to a new file named after [name] in the shared
 * Documents folder's Translator folder; a toast tells whether it worked.
 */
class StorageTask(private val name: String, private val text: String) {
    fun start(activity: Activity) {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Translator")
        try {
            dir.mkdirs()
            File(dir, "${name}_${System.currentTimeMillis()}.txt").writeText(text)
            ToastUtil.show(R.string.ssfyj_app_ts_export_file_success)
        } catch (e: IOException) {
            ToastUtil.show(R.string.ssfyj_app_ts_export_file_failed)
        }
    }
}
