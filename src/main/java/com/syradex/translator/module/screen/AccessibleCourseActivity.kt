package com.syradex.translator.module.screen

import com.syradex.translator.AccessibleCourseBinding
import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.ClickUtil
import com.syradex.translator.CloseActivityAction
import com.syradex.translator.R

/**
 * How to turn the screen-text accessibility service on. The poster's slide-in (TaskRunnable 3)
 * joins the build with that dispatcher and keeps its start offset in [offsetTraslate].
 */
class AccessibleCourseActivity : BaseBindingActivity<AccessibleCourseBinding>(R.layout.activity_accessible_course_layout) {
    var offsetTraslate = 0f

    override fun initViews() {
        binding?.let { ClickUtil.setOnClick(it.closeButton, CloseActivityAction(this)) }
    }
}
