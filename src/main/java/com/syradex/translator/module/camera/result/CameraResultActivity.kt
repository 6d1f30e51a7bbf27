/*
 * Shows one photo's translation drawn on top of the photo. The file path comes from EXTRA_PATH and
 * goes into photoView. The view model is asked to translate that single path, and its Translated
 * event sets overlayView's lines from the first result. The overlay follows the zoomable photo:
 * each matrix change invalidates the overlay, and CallbackDispatcher ties the overlay's
 * displayMatrix to photoView. The export dialog calls back into onSave, onShare or onCopy; the
 * first two draw the lines onto a fresh copy of the photo through writeResultImage, and the last
 * joins the translated texts.
 */
package com.syradex.translator.module.camera.result

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.net.Uri
import android.os.Environment
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.syradex.translator.AppInfoProvider
import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.CameraResultBinding
import com.syradex.translator.CallbackDispatcher
import com.syradex.translator.CameraResultExportDialog
import com.syradex.translator.ClickUtil
import com.syradex.translator.ViewUpdateRunnable
import com.syradex.translator.R
import com.syradex.translator.ToastUtil
import com.syradex.translator.WindowInsetsHandler
import com.syradex.translator.module.EditResultActivity
import kotlinx.coroutines.launch
import java.io.File

/**
 * A photo's result: the photo on a zoomable view with its translated lines drawn over it; edit
 * lists the texts, export saves, shares or copies.
 */
class CameraResultActivity : BaseBindingActivity<CameraResultBinding>(R.layout.activity_camera_result), CameraResultExportDialog.Callback {
    var insetsApplied = false
    lateinit var viewModel: CameraResultViewModel
    /**
     * Empty until initViews reads the intent; writeResultImage decodes the same path again when
     * exporting.
     */
    private var path = ""
    private val exportDialog = CameraResultExportDialog()

    override fun initViews() {
        val binding = binding ?: return
        viewModel = ViewModelProvider(this)[CameraResultViewModel::class.java]
        path = intent.getStringExtra(EXTRA_PATH) ?: ""
        binding.photoView.setImageBitmap(BitmapFactory.decodeFile(path))
        // Every pan or zoom changes the photo's matrix, and invalidating makes the overlay redraw
        // its lines at the new position.
        binding.photoView.setOnMatrixChangeListener { binding.overlayView.invalidate() }
        binding.overlayView.matrixCallback = CallbackDispatcher(binding.photoView, binding.overlayView.displayMatrix)
        ViewCompat.setOnApplyWindowInsetsListener(binding.topLayout, WindowInsetsHandler(this, binding.topLayout, 1))
        ClickUtil.setOnClick(binding.backButton) { finish() }
        // The edit screen receives the overlay's current lines, the ones set by the Translated
        // event.
        ClickUtil.setOnClick(binding.editButton) { EditResultActivity.start(this, binding.overlayView.lines) }
        ClickUtil.setOnClick(binding.exportButton) { exportDialog.showDialog(supportFragmentManager, this) }
        lifecycleScope.launch {
            viewModel.uiEvent.collect { event ->
                when (event) {
                    is CameraResultEvent.Translated -> binding.overlayView.lines = event.results.first().lines
                    is CameraResultEvent.TranslateFailed -> ToastUtil.show(R.string.ssfyj_app_ts_translator_failed)
                    else -> return@collect
                }
                // Reached only for the two events above, because any other event returns from the
                // lambda before this post.
                binding.root.post(ViewUpdateRunnable(this@CameraResultActivity, 2))
            }
        }
        // Only one path is sent, so on failure the view model stops at that photo instead of
        // posting a Translated with an empty result.
        viewModel.dispatch(ResultIntent.Translate(listOf(path)))
    }

    /** The photo with the translation drawn over it, written to [file] as JPEG. */
    private fun writeResultImage(file: File): File {
        // decodeFile returns an immutable bitmap and Canvas needs a mutable one, so the photo is
        // first copied as a mutable ARGB_8888 bitmap.
        val bitmap = BitmapFactory.decodeFile(path).copy(Bitmap.Config.ARGB_8888, true)
        // An identity Matrix is passed instead of the on-screen display matrix, so no zoom or pan
        // is applied to the drawn lines.
        binding?.overlayView?.drawLines(Canvas(bitmap), Matrix())
        file.parentFile?.mkdirs()
        // JPEG at quality 90 of 100; use closes the stream even if compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    override fun onSave(dialog: CameraResultExportDialog) {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Translator")
        // Each save gets a timestamped name, so earlier saved images are kept.
        writeResultImage(File(dir, "translation_${System.currentTimeMillis()}.jpg"))
        ToastUtil.show(R.string.ssfyj_app_ts_save_success)
        dialog.dismiss()
    }

    override fun onShare(dialog: CameraResultExportDialog) {
        // The share file has a fixed name, so every share overwrites the previous one in the cache
        // directory.
        val file = writeResultImage(File(cacheDir, "share_translation.jpg"))
        val send = Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
        startActivity(Intent.createChooser(send, getString(R.string.ssfyj_app_ts_translator_share)))
        dialog.dismiss()
    }

    override fun onCopy(dialog: CameraResultExportDialog) {
        // Only the target text of each line is copied, one line per entry; with no binding the
        // clipboard receives an empty string.
        val text = binding?.overlayView?.lines?.joinToString("\n") { it.target } ?: ""
        AppInfoProvider.copyToClipboard(this, text)
        ToastUtil.show(R.string.ssfyj_app_ts_copy_success)
        dialog.dismiss()
    }

    companion object {
        const val EXTRA_PATH = "image_path"

        @JvmStatic
        fun start(context: Context, path: String) {
            context.startActivity(Intent(context, CameraResultActivity::class.java).putExtra(EXTRA_PATH, path))
        }
    }
}
