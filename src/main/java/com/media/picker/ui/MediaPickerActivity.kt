/*
 * onCreate wires the grid, the back and done buttons and the view model, then asks it to load;
 * each folder list the view model publishes rebuilds the tab bar and shows the first folder. shown
 * is the list the adapter draws and is replaced whole on each folder switch, while selected keeps
 * picked file paths across folders in the order they were picked. The adapter's check boxes write
 * to selected, and done reads it to choose the next screen.
 */
package com.media.picker.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syradex.translator.ClickUtil
import com.syradex.translator.MediaFile
import com.syradex.translator.MediaFolder
import com.syradex.translator.MediaViewModel
import com.syradex.translator.R
import com.syradex.translator.module.camera.multiple.MultiAlbumResultActivity
import com.syradex.translator.module.camera.result.CameraResultActivity

/**
 * The album: the images of one folder at a time (all images first). Tapping an image previews it,
 * its box picks it; done opens the result of one photo, or of several.
 */
class MediaPickerActivity : AppCompatActivity() {
    lateinit var viewModel: MediaViewModel
    /**
     * Holds paths rather than items, so a pick stays checked when the same path appears in another
     * folder's list.
     */
    val selected = ArrayList<String>()
    private var shown: List<MediaFile> = emptyList()
    private lateinit var grid: RecyclerView
    private lateinit var folderBar: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.album_media_picker)
        grid = ActivityCompat.requireViewById(this, R.id.album_grid)
        folderBar = ActivityCompat.requireViewById(this, R.id.album_folders)
        // Three columns.
        grid.layoutManager = GridLayoutManager(this, 3)
        grid.adapter = MediaAdapter()
        ClickUtil.setOnClick(ActivityCompat.requireViewById<View>(this, R.id.album_back)) { finish() }
        ClickUtil.setOnClick(ActivityCompat.requireViewById<View>(this, R.id.album_done)) { done() }
        viewModel = ViewModelProvider(this)[MediaViewModel::class.java]
        viewModel.folders.observe(this) { showFolders(it) }
        viewModel.load()
    }

    private fun showFolders(folders: List<MediaFolder>) {
        // Old tabs go first, so a later folder list replaces the bar instead of adding to it.
        folderBar.removeAllViews()
        for (folder in folders) {
            val tab = TextView(this)
            // A folder named Camera with 12 files reads "Camera (12)".
            tab.text = "${folder.name} (${folder.medias.size})"
            // These padding values are pixels.
            tab.setPadding(24, 16, 24, 16)
            ClickUtil.setOnClick(tab) { showFolder(folder) }
            folderBar.addView(tab)
        }
        // An empty list leaves the grid on whatever it showed before.
        folders.firstOrNull()?.let { showFolder(it) }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun showFolder(folder: MediaFolder) {
        shown = folder.medias
        // The whole grid redraws, since the new list has no relation to the old one.
        grid.adapter?.notifyDataSetChanged()
    }

    private fun done() {
        // With nothing picked, done returns before finish, so the album stays open.
        when {
            // One pick opens the single-photo result with that path.
            selected.size == 1 -> CameraResultActivity.start(this, selected[0])
            // Several picks open the multi result with all paths in pick order.
            selected.size > 1 -> MultiAlbumResultActivity.start(this, selected)
            else -> return
        }
        finish()
    }

    inner class MediaAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.album_media_item, parent, false)) {}

        override fun getItemCount() = shown.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val media = shown[position]
            val image = ViewCompat.requireViewById<ImageView>(holder.itemView, R.id.album_item_image)
            // inSampleSize 4 decodes at a quarter of the width and height, so a 4000×3000 photo
            // becomes 1000×750, a sixteenth of the pixels.
            image.setImageBitmap(BitmapFactory.decodeFile(media.path, BitmapFactory.Options().apply { inSampleSize = 4 }))
            ClickUtil.setOnClick(image) { PreviewImageMediaActivity.start(this@MediaPickerActivity, media.path) }
            val check = ViewCompat.requireViewById<CheckBox>(holder.itemView, R.id.album_item_check)
            // A recycled holder still carries the previous item's listener; removing it first
            // stops the isChecked below from adding or removing that previous path.
            check.setOnCheckedChangeListener(null)
            check.isChecked = media.path in selected
            // Unchecking removes the path and checking appends it, so a box tapped on, off and on
            // again is listed once.
            check.setOnCheckedChangeListener { _, checked -> if (checked) selected.add(media.path) else selected.remove(media.path) }
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, MediaPickerActivity::class.java))
        }
    }
}
