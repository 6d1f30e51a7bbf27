/*
 * Shows the translation of several album photos as one list. The paths arrive in the launching
 * intent under EXTRA_PATHS. initViews wires the views and launches the collector of the view
 * model's uiEvent before it dispatches Translate, and the Translated event that follows refills
 * the adapter's items. The original-image toggle and the OpenAlbum event are the other two inputs:
 * the first flips the adapter's showOriginal and rebinds every row, and the second opens the media
 * picker.
 */
package com.syradex.translator.module.camera.multiple

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.media.picker.ui.MediaPickerActivity
import com.syradex.translator.ResultAlbumClick
import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.ClickUtil
import com.syradex.translator.MultiCameraLayoutBinding
import com.syradex.translator.R
import com.syradex.translator.module.camera.result.CameraResultEvent
import com.syradex.translator.module.camera.result.CameraResultViewModel
import com.syradex.translator.module.camera.result.ResultIntent
import kotlinx.coroutines.launch

/** Several photos from the album, each read and translated; the toggle shows their originals. */
class MultiAlbumResultActivity : BaseBindingActivity<MultiCameraLayoutBinding>(R.layout.activity_multi_camera_layout) {
    lateinit var viewModel: CameraResultViewModel
    val adapter = MultipleImageAdapter()

    @SuppressLint("NotifyDataSetChanged")
    override fun initViews() {
        // Without a binding nothing is wired and no translation is requested.
        val binding = binding ?: return
        // ViewModelProvider keys the view model to this activity, so the instance that receives
        // dispatch below is the same one whose uiEvent is collected.
        viewModel = ViewModelProvider(this)[CameraResultViewModel::class.java]
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        ClickUtil.setOnClick(binding.backButton) { finish() }
        ClickUtil.setOnClick(binding.albumButton, ResultAlbumClick(this))
        // Flipping the toggle changes only the adapter's flag, and notifyDataSetChanged then
        // rebinds every row so each one shows or hides its original image.
        binding.originalToggle.setOnCheckedChangeListener { _, checked ->
            adapter.showOriginal = checked
            adapter.notifyDataSetChanged()
        }
        lifecycleScope.launch {
            viewModel.uiEvent.collect { event ->
                when (event) {
                    is CameraResultEvent.Translated -> {
                        // Clearing first replaces the list instead of appending to it, so a
                        // repeated Translated event does not duplicate rows.
                        adapter.items.clear()
                        adapter.items.addAll(event.results)
                        adapter.notifyDataSetChanged()
                    }
                    is CameraResultEvent.OpenAlbum -> MediaPickerActivity.start(this@MultiAlbumResultActivity)
                    else -> {}
                }
            }
        }
        // A launch without the extra translates an empty list: the view model then posts
        // Translated with no results, and the list stays empty.
        viewModel.dispatch(ResultIntent.Translate(intent.getStringArrayListExtra(EXTRA_PATHS) ?: arrayListOf()))
    }

    companion object {
        private const val EXTRA_PATHS = "image_paths"

        @JvmStatic
        fun start(context: Context, paths: List<String>) {
            // The list is copied into an ArrayList because putStringArrayListExtra accepts only
            // that type.
            context.startActivity(Intent(context, MultiAlbumResultActivity::class.java).putStringArrayListExtra(EXTRA_PATHS, ArrayList(paths)))
        }
    }
}
