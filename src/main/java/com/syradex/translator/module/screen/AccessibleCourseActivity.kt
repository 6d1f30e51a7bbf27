package com.syradex.translator.module.screen

import com.syradex.translator.AccessibleCourseBinding
import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.ClickUtil
import com.syradex.translator.CloseActivityAction
import com.syradex.translator.R
import com.syradex.translator.TaskRunnable

/**
 * How to turn the screen-text accessibility service on. The poster slides in once laid out
 * (TaskRunnable 3), from the start offset kept in [slideOffset].
 */
class AccessibleCourseActivity : BaseBindingActivity<AccessibleCourseBinding>(R.layout.activity_accessible_course_layout) {
    var slideOffset = 0f

    override fun initViews() {
        binding?.let {
            ClickUtil.setOnClick(it.closeButton, CloseActivityAction(this))
            it.posterImage.post(TaskRunnable(this, 3))
        }
    }
}
