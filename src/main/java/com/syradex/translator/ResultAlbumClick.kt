/*
 * Click handler that sends the AlbumClick intent to the activity's view model, whichever view was
 * clicked.
 */
package com.syradex.translator

import android.view.View
import com.syradex.translator.module.camera.multiple.MultiAlbumResultActivity
import com.syradex.translator.module.camera.result.ResultIntent

class ResultAlbumClick(private val activity: MultiAlbumResultActivity) : Function1<View, Unit> {
    override fun invoke(view: View) {
        activity.viewModel.dispatch(ResultIntent.AlbumClick)
    }
}
