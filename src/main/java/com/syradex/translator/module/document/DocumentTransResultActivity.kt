/*
 * Shows one translated document record and exports its translated file. initViews reads the record
 * id from the start intent, loads the row on the IO dispatcher and then, back on the main thread,
 * fills the title and content and keeps the row in document. export reads that field, so a tap
 * before the load finishes does nothing. open starts the screen with the id under KEY_ID.
 */
package com.syradex.translator.module.document

import android.content.Context
import android.content.Intent
import android.os.Environment
import androidx.lifecycle.lifecycleScope
import com.syradex.translator.AppContextHolder
import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.ClickUtil
import com.syradex.translator.DocumentTransResultBinding
import com.syradex.translator.R
import com.syradex.translator.ToastUtil
import com.syradex.translator.database.AppDatabase
import com.syradex.translator.database.bean.DocumentTransHistoryBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * A translated document (a record by its id): its name and translated text; export copies the
 * translated file into the shared Documents folder.
 */
class DocumentTransResultActivity : BaseBindingActivity<DocumentTransResultBinding>(R.layout.activity_document_trans_result) {
    var document: DocumentTransHistoryBean? = null

    override fun initViews() {
        val binding = binding ?: return
        ClickUtil.setOnClick(binding.backButton) { finish() }
        ClickUtil.setOnClick(binding.exportButton) { export() }
        // A missing extra gives id 0, which is looked up like any other id; a null row leaves both
        // texts empty.
        val id = intent.getLongExtra(KEY_ID, 0)
        lifecycleScope.launch {
            document = withContext(Dispatchers.IO) { AppDatabase.getDatabase(AppContextHolder.appContext).documentTransHistoryDao().getById(id) }
            binding.titleView.text = document?.filename
            binding.contentText.text = document?.dstContent
        }
    }

    private fun export() {
        val name = document?.dst_filename ?: return
        val target = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), name)
        // Checked first so an existing file of that name is never replaced; the user gets a toast
        // instead.
        if (target.exists()) return ToastUtil.show(R.string.ssfyj_app_ts_export_file_already_exists)
        try {
            // The source is the file of the same name in the app's private documents folder; any
            // failure, such as a missing source or an unwritable target, shows the failure toast.
            File(filesDir, "documents/$name").copyTo(target)
            ToastUtil.show(R.string.ssfyj_app_ts_export_file_success)
        } catch (e: Exception) {
            ToastUtil.show(R.string.ssfyj_app_ts_export_file_failed)
        }
    }

    companion object {
        private const val KEY_ID = "document_id"

        fun open(context: Context, id: Long) {
            context.startActivity(Intent(context, DocumentTransResultActivity::class.java).putExtra(KEY_ID, id))
        }
    }
}
