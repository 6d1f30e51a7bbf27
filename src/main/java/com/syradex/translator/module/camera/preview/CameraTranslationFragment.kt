/*
 * Runs the camera screen: the preview, the torch, the language pickers, the album entry and a
 * shutter that saves a JPEG to the cache directory and opens CameraResultActivity with its path.
 * camera and imageCapture are public vars that start null and are not assigned in this class;
 * takePhoto refuses to shoot while imageCapture is null. Both pickers write the chosen language
 * codes into CameraLanguageSpStore, and showLanguages rereads the store to refresh the two labels.
 * CameraResultViewModel reads the same store when it translates.
 */
package com.syradex.translator.module.camera.preview

import android.view.View
import androidx.camera.core.Camera
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.content.ContextCompat
import com.syradex.translator.BaseBindingFragment
import com.syradex.translator.CameraLanguageSpStore
import com.syradex.translator.CameraPreviewSetupTask
import com.syradex.translator.CameraTranslationFragmentBinding
import com.syradex.translator.ClickUtil
import com.syradex.translator.LanguageRepository
import com.syradex.translator.LanguageSelectDialog
import com.syradex.translator.PermissionTipDialog
import com.syradex.translator.R
import com.syradex.translator.StoragePermissionListener
import com.syradex.translator.ToastUtil
import com.syradex.translator.TorchToggleClick
import com.syradex.translator.AutoDetectLanguage
import com.syradex.translator.bean.Language
import com.syradex.translator.module.camera.result.CameraResultActivity
import java.io.File

/**
 * The camera screen: the back camera's preview, the torch, the photo's source and target
 * languages (kept in [CameraLanguageSpStore]), the album and the shutter, which opens the result.
 */
class CameraTranslationFragment : BaseBindingFragment<CameraTranslationFragmentBinding>() {
    override val layoutId = R.layout.fragment_camera_translation_layout

    var touchSlop = 0
    var previewWidth = 0
    var previewHeight = 0
    var torchMode = 0
    var camera: Camera? = null
    var imageCapture: ImageCapture? = null

    override fun onViewCreated(view: View) {
        val binding = binding ?: return
        // Posting runs the setup on a later turn of the main thread's queue, after the view is
        // attached, rather than inside onViewCreated.
        binding.previewView.post(CameraPreviewSetupTask(binding.previewView, this))
        ClickUtil.setOnClick(binding.torchIcon, TorchToggleClick(this))
        ClickUtil.setOnClick(binding.closeButton) { requireActivity().finish() }
        ClickUtil.setOnClick(binding.sourceLanguage) { pickLanguage(false) }
        ClickUtil.setOnClick(binding.targetLanguage) { pickLanguage(true) }
        ClickUtil.setOnClick(binding.albumButton) {
            // The album is reached only through a storage-permission tip dialog, and
            // StoragePermissionListener receives its outcome.
            PermissionTipDialog.show(childFragmentManager, R.string.ssfyj_app_ts_permission_storage_tag, R.string.ssfyj_app_ts_permission_storage_dec, StoragePermissionListener(this))
        }
        ClickUtil.setOnClick(binding.takePhotoButton) { takePhoto() }
        // The labels are filled from the store before any pick, so the screen opens showing the
        // saved language pair.
        showLanguages()
        // The language dialogs read the translator's lists as they open: load them now if empty.
        val repository = LanguageRepository.instance
        if (repository.sourceLanguages.isEmpty()) repository.loadSourceLanguages()
        if (repository.targetLanguages.isEmpty()) repository.loadTargetLanguages()
    }

    fun showLanguages() {
        val store = CameraLanguageSpStore.instance
        binding?.sourceLanguage?.text = AutoDetectLanguage.getInstance().findLanguage(store.fromLanguage).name
        binding?.targetLanguage?.text = AutoDetectLanguage.getInstance().findLanguage(store.toLanguage).name
    }

    /** Source languages in the single-select list; target languages in the list that keeps the choice marked. */
    private fun pickLanguage(isTarget: Boolean) {
        val store = CameraLanguageSpStore.instance
        val dialog = LanguageSelectDialog()
        dialog.listener = object : LanguageSelectDialog.LanguageSelectListener {
            override fun onLanguageSelected(language: Language, isSelected: Boolean) {
                // The listener can also be called for a deselection, and only a selection is
                // stored.
                if (!isSelected) return
                // The stored value is the language code, and findLanguage in showLanguages turns
                // it back into a display name.
                if (isTarget) store.toLanguage = language.language else store.fromLanguage = language.language
                showLanguages()
                // Only the target dialog is dismissed here; this listener never dismisses the
                // source dialog.
                if (isTarget) dialog.dismiss()
            }
        }
        if (isTarget) {
            dialog.showWithMultiSelect(childFragmentManager, store.toLanguage, null, true)
        } else {
            dialog.showSingleSelect(childFragmentManager, store.fromLanguage, null)
        }
    }

    /** The shutter: the photo goes to a file, then to the result screen. */
    private fun takePhoto() {
        val capture = imageCapture
        if (capture == null) {
            ToastUtil.show(R.string.ssfyj_app_ts_translator_take_photo_failed)
            return
        }
        // A millisecond timestamp names each shot, so successive photos do not overwrite one
        // another in the cache directory.
        val file = File(requireContext().cacheDir, "camera_${System.currentTimeMillis()}.jpg")
        // The main executor delivers both callbacks on the UI thread, where starting an activity
        // and showing a toast are allowed.
        capture.takePicture(ImageCapture.OutputFileOptions.Builder(file).build(), ContextCompat.getMainExecutor(requireContext()), object : ImageCapture.OnImageSavedCallback {
            override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                // context is null once the fragment is detached, for example when the user left
                // while the image was being saved; the result screen is then not opened.
                context?.let { CameraResultActivity.start(it, file.path) }
            }

            override fun onError(exception: ImageCaptureException) {
                ToastUtil.show(R.string.ssfyj_app_ts_translator_take_photo_failed)
            }
        })
    }
}
