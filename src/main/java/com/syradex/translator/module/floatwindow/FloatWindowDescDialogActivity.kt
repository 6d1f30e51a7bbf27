package com.syradex.translator.module.floatwindow

import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.DispatchRunnable2
import com.syradex.translator.FloatWindowDescBinding
import com.syradex.translator.R

/**
 * The floating window's description, shown as a dialog-like screen. Its slide-in (DispatchRunnable2
 * 3) keeps its start offset in [slideOffset].
 */
class FloatWindowDescDialogActivity : BaseBindingActivity<FloatWindowDescBinding>(R.layout.activity_float_window_desc) {
    var slideOffset = 0f

    override fun initViews() {
        binding?.root?.post(DispatchRunnable2(this, 3))
    }
}
