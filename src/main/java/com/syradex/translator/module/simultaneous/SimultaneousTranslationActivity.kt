/*
 * Activity bound to the activity_simultaneous layout through BaseBindingActivity; its setupWindow
 * override leaves the window unchanged.
 */
package com.syradex.translator.module.simultaneous

import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.R
import com.syradex.translator.SimultaneousBinding

class SimultaneousTranslationActivity : BaseBindingActivity<SimultaneousBinding>(R.layout.activity_simultaneous) {
    companion object {
        const val MODE_NONE=0
    }

    override fun setupWindow() {

    }

}
