/*
 * Drives document translation from file pick to result. A picked file is checked by extension,
 * read whole into memory, checked against MAX_SIZE and uploaded as a multipart part. The returned
 * fileKey, the display name and the text decoded from the bytes are kept in the fragment for the
 * next translate. translate needs that key plus both languages from the view model. It starts the
 * server job, polls queryDocument until the job is done or has failed, downloads the result into
 * filesDir/documents, stores a history row and opens the result screen with the row's id.
 */
package com.syradex.translator.module.document

import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.syradex.translator.AppContextHolder
import com.syradex.translator.BaseBindingFragment
import com.syradex.translator.ClickRouter
import com.syradex.translator.ClickUtil
import com.syradex.translator.DocumentLanguageCallback
import com.syradex.translator.DocumentTransApi
import com.syradex.translator.DocumentTranslationFragmentBinding
import com.syradex.translator.LanguagePicker
import com.syradex.translator.LanguageRepository
import com.syradex.translator.R
import com.syradex.translator.ServiceLocator
import com.syradex.translator.TaskRunnable
import com.syradex.translator.ToastUtil
import com.syradex.translator.bean.DocTransQueryBean
import com.syradex.translator.bean.Language
import com.syradex.translator.database.AppDatabase
import com.syradex.translator.database.bean.DocumentTransHistoryBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.IOException
import java.net.URL

/**
 * The document page: pick the target language, upload a local document (format and size checked),
 * translate it and wait while the progress bar ticks (TaskRunnable 1, at most 80) until the server
 * reports it done; the translated document is saved in the records and opened on the result
 * screen.
 */
class DocumentTransFragment : BaseBindingFragment<DocumentTranslationFragmentBinding>() {
    override val layoutId = R.layout.fragment_document_translation_layout
    private val viewModel by viewModels<DocumentTransViewModel>()
    /**
     * Created on first use, so the HTTP client is not touched until an upload or a translate.
     */
    private val api by lazy { ServiceLocator.instance().client().create(DocumentTransApi::class.java) }
    /**
     * Registered in a property initializer because activity-result launchers must be registered
     * before the fragment is started; a cancelled pick delivers a null uri and does nothing.
     */
    private val pickFile = registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { upload(it) } }
    /**
     * Set only by a successful upload. translate returns at once while it is null, and a later
     * upload replaces the document to translate.
     */
    private var fileKey: String? = null
    private var fileName: String? = null
    /**
     * The uploaded bytes decoded as text, which is stored with the record as its source side.
     */
    private var sourceText = ""

    /** Held by the view model; a pick goes through [DocumentTransViewModel.updateLanguage]. */
    var targetLanguage: Language?
        get() = viewModel.targetLanguage.value
        set(value) = viewModel.updateLanguage(value, false)

    fun transViewModel() = viewModel

    override fun onViewCreated(view: View) {
        val binding = binding ?: return
        viewModel.sourceLanguage.observe(viewLifecycleOwner) { binding.sourceText.text = it?.name }
        viewModel.targetLanguage.observe(viewLifecycleOwner) { binding.langText.text = it?.name }
        ClickUtil.setOnClick(binding.backButton) { requireActivity().finish() }
        binding.swapButton.setOnClickListener(ClickRouter(this, 5))
        ClickUtil.setOnClick(binding.recordButton) { startActivity(Intent(requireContext(), DocumentTranslationHistoryActivity::class.java)) }
        ClickUtil.setOnClick(binding.langText) { pickTarget() }
        ClickUtil.setOnClick(binding.uploadButton) { pickFile.launch("*/*") }
        ClickUtil.setOnClick(binding.translateButton) { translate() }
    }

    private fun pickTarget() {
        val callback = DocumentLanguageCallback(this)
        LanguagePicker().apply {
            selectionCallback = object : LanguagePicker.SelectionCallback {
                override fun onLanguageSelected(language: Language, flag: Boolean) = callback(language)
            }
        }.showTargetLanguages(childFragmentManager, targetLanguage?.language.orEmpty(), getString(R.string.ssfyj_app_ts_translator_target_language),
            LanguageRepository.instance.targetLanguages.also { if (it.isEmpty()) LanguageRepository.instance.loadTargetLanguages() })
    }

    /**
     * Falls back to the uri's last path segment when the query returns null or no row.
     */
    private fun displayName(uri: Uri): String = requireContext().contentResolver
        .query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
        ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment.orEmpty()

    private fun upload(uri: Uri) {
        val name = displayName(uri)
        // Only the text after the last dot counts, lowercased: report.TXT passes, while
        // notes.txt.zip and a name with no dot, which gives an empty extension, are rejected.
        if (name.substringAfterLast('.', "").lowercase() !in FORMATS) return ToastUtil.show(R.string.ssfyj_app_ts_file_format_not_support)
        // The previous label is kept so that a rejected or failed upload can restore it.
        val previous = binding?.fileName?.text
        binding?.fileName?.setText(R.string.ssfyj_app_ts_uploading_str)
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // The whole file is read into memory before the size check. If the provider
                // returns no stream, !! throws here and the upload ends in the failure toast.
                val bytes = withContext(Dispatchers.IO) { AppContextHolder.appContext.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }
                if (bytes.size > MAX_SIZE) {
                    binding?.fileName?.text = previous
                    return@launch ToastUtil.show(R.string.ssfyj_app_ts_file_size_overflow)
                }
                val part = MultipartBody.Part.createFormData("file", name, bytes.toRequestBody("application/octet-stream".toMediaType()))
                val result = api.uploadFile(part)
                // A refusal from the server is turned into an exception so it reaches the same
                // failure branch as network errors.
                if (!result.isSuccess()) throw IOException(result.msg)
                fileKey = result.data!!.fileKey
                fileName = name
                // String(bytes) decodes with the platform default charset, which on Android is
                // UTF-8.
                sourceText = String(bytes)
                binding?.fileName?.text = name
                binding?.uploadButton?.setText(R.string.ssfyj_app_ts_reset_upload_doc)
                binding?.translateButton?.visibility = View.VISIBLE
                ToastUtil.show(R.string.ssfyj_app_ts_file_upload_suc)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                binding?.fileName?.text = previous
                ToastUtil.show(R.string.ssfyj_app_ts_file_upload_fail)
            }
        }
    }

    private fun translate() {
        // All three returns are silent: without an upload or either language the button does
        // nothing.
        val key = fileKey ?: return
        val source = viewModel.sourceLanguage.value ?: return
        val target = viewModel.targetLanguage.value ?: return
        setWorking(true)
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // A non-success reply and a missing flowNumber both become an IOException, which
                // lands in the generic failure branch.
                val flow = api.translateDocument(mapOf("fileKey" to key, "from" to source.language, "to" to target.language))
                    .takeIf { it.isSuccess() }?.data?.flowNumber ?: throw IOException()
                var query: DocTransQueryBean
                // do-while waits one interval before the first query. The loop ends only on
                // STATE_DONE, or by exception on STATE_FAILED, a reply without data, a network
                // error or cancellation.
                do {
                    delay(POLL_INTERVAL)
                    TaskRunnable(this@DocumentTransFragment, 1).run()
                    query = api.queryDocument(flow).data ?: throw IOException()
                    if (query.state == DocTransQueryBean.STATE_FAILED) throw IOException()
                } while (query.state != DocTransQueryBean.STATE_DONE)
                val url = query.downloadUrl!!
                // The server's file name is used under documents/, so a later result with the same
                // name overwrites the earlier file.
                val file = File(AppContextHolder.appContext.filesDir, "documents/" + query.fileName)
                val bean = withContext(Dispatchers.IO) {
                    file.parentFile!!.mkdirs()
                    file.writeBytes(URL(url).readBytes())
                    // readText rereads the downloaded bytes as the translated text. The row id
                    // returned by insert is written back so the result screen can be opened by id.
                    DocumentTransHistoryBean(source.language, target.language, sourceText, file.readText(), url, fileName, file.name).also {
                        it.id = AppDatabase.getDatabase(AppContextHolder.appContext).documentTransHistoryDao().insert(it)
                    }
                }
                // Set to 100 only after the record is stored, jumping from whatever value the
                // polling reached.
                binding?.progressBar?.progress = 100
                DocumentTransResultActivity.open(requireContext(), bean.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // On failure the bar is hidden; on success it stays visible at 100.
                binding?.progressBar?.visibility = View.GONE
                ToastUtil.show(R.string.ssfyj_app_ts_translator_failed)
            } finally {
                // finally re-enables the buttons after success, failure and cancellation alike.
                setWorking(false)
            }
        }
    }

    private fun setWorking(working: Boolean) {
        val binding = binding ?: return
        // With both buttons disabled, a second upload cannot replace fileKey and a second
        // translate cannot start while one is running.
        binding.uploadButton.isEnabled = !working
        binding.translateButton.isEnabled = !working
        if (working) {
            // Reset only when work starts; when it ends, the bar's value and visibility are left
            // to the caller.
            binding.progressBar.progress = 0
            binding.progressBar.visibility = View.VISIBLE
        }
    }

    companion object {
        private val FORMATS = listOf("txt")
        /**
         * 10 × 1024 × 1024 = 10,485,760 bytes: a file of exactly that size is accepted, and one
         * byte more is rejected.
         */
        private const val MAX_SIZE = 10 * 1024 * 1024
        /**
         * Milliseconds between status queries, and also the wait before the first query.
         */
        private const val POLL_INTERVAL = 1000L
    }
}
