/*
 * Click handler that runs ActivityUtils.prepareExit on the text translation activity, then
 * finishes it after its transition.
 */
package com.syradex.translator

import android.view.View
import com.syradex.translator.module.text.TextTransActivity

class ActivityCloseClickHandler(private val activity: TextTransActivity) : Function1<View, Unit> {
    override fun invoke(view: View) {
        ActivityUtils.prepareExit(activity)
        activity.finishAfterTransition() // 结束活动
    }

}
