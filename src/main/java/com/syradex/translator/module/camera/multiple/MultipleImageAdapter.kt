/*
 * Binds one row per ImageMediaResultBean, showing its translation, or a failure message when the
 * bean has no lines, and showing its photo while showOriginal is set. The activity fills items,
 * sets showOriginal directly and calls notifyDataSetChanged itself; the adapter never notifies on
 * its own. The photo is shown through a CameraOriginalImageRunnable posted on the row's image
 * view, and showOriginalImage decodes the file and makes the view visible.
 */
package com.syradex.translator.module.camera.multiple

import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.syradex.translator.AppContextHolder
import com.syradex.translator.CameraOriginalImageRunnable
import com.syradex.translator.ImageItemBinding
import com.syradex.translator.R
import com.syradex.translator.bean.ImageMediaResultBean

/** The multi-photo result's rows: each photo's translation, and its original image while [showOriginal]. */
class MultipleImageAdapter : RecyclerView.Adapter<MultipleImageAdapter.Holder>() {
    val items = ArrayList<ImageMediaResultBean>()
    var showOriginal = false

    class Holder(val binding: ImageItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ImageItemBinding(LayoutInflater.from(parent.context).inflate(R.layout.album_result_item, parent, false), null))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = items[position]
        // An empty lines list is how the view model marks a photo that failed among several, so
        // such a row shows the failure string instead of its translation.
        holder.binding.resultText.text = if (bean.lines.isEmpty()) AppContextHolder.getString(R.string.ssfyj_app_ts_translator_failed) else bean.translation
        if (showOriginal) {
            holder.binding.cameraOriginalIv.post(CameraOriginalImageRunnable(this, holder.binding, bean))
        } else {
            // Holders are recycled, so without this branch a row that showed an image earlier
            // would keep showing it.
            holder.binding.cameraOriginalIv.visibility = View.GONE
        }
    }

    fun showOriginalImage(imageView: ImageView?, bean: ImageMediaResultBean) {
        imageView ?: return
        // decodeFile returns null for an unreadable path, which leaves the view without an image
        // but still makes it visible.
        imageView.setImageBitmap(BitmapFactory.decodeFile(bean.path))
        imageView.visibility = View.VISIBLE
    }
}
