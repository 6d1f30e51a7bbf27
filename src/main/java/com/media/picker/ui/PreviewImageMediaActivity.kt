/*
 * start puts the path under EXTRA_PATH, and onCreate reads it back to decode the file into the
 * zoomable view, with the back button given a click listener. Unlike the album grid, the decode
 * uses no sampling, so the bitmap is at full resolution.
 */
package com.media.picker.ui

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import io.getstream.photoview.PhotoView
import com.syradex.translator.MultiTargetClickListener
import com.syradex.translator.R

/** One album image, full size and zoomable. */
class PreviewImageMediaActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.album_preview_media)
        ActivityCompat.requireViewById<PhotoView>(this, R.id.album_preview_image).setImageBitmap(BitmapFactory.decodeFile(intent.getStringExtra(EXTRA_PATH)))
        ActivityCompat.requireViewById<View>(this, R.id.album_preview_back).setOnClickListener(MultiTargetClickListener(this, 4))
    }

    companion object {
        /**
         * The one key that start writes and onCreate reads.
         */
        const val EXTRA_PATH = "image_path"

        @JvmStatic
        fun start(context: Context, path: String) {
            context.startActivity(Intent(context, PreviewImageMediaActivity::class.java).putExtra(EXTRA_PATH, path))
        }
    }
}
