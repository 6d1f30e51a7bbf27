package com.syradex.translator.module.floatwindow

import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.ViewUpdateRunnable
import com.syradex.translator.FloatWindowDescBinding
import com.syradex.translator.R

/**
 * The floating window's description, shown as a dialog-like screen. Its slide-in (ViewUpdateRunnable
 * 3) keeps its start offset in [slideOffset].
 */
class FloatWindowDescDialogActivity : BaseBindingActivity<FloatWindowDescBinding>(R.layout.activity_float_window_desc) {
    var slideOffset = 0f

    override fun initViews() {
        binding?.root?.post(ViewUpdateRunnable(this, 3))
    }
}
