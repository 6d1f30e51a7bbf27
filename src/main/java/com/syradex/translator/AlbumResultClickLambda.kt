package com.syradex.translator

import android.view.View
import com.syradex.translator.module.camera.multiple.MultiAlbumResultActivity
import com.syradex.translator.module.camera.result.ResultIntent
import kotlin.jvm.internal.Lambda

class AlbumResultClickLambda(private val activity: MultiAlbumResultActivity) : Lambda<Unit>(1), Function1<View, Unit> {
    /**
     * Any click dispatches AlbumClick to the activity's view model; nothing else is done here.
     */
    override fun invoke(view: View) {
        MultiAlbumResultActivity.accessViewModel(activity).dispatch(ResultIntent.AlbumClick)
    }
}
