/*
 * A click handler, usable as a (View) -> Unit function, that finishes the AccessibleCourseActivity
 * given to its constructor and ignores the clicked view.
 */
package com.syradex.translator

import android.view.View
import com.syradex.translator.module.screen.AccessibleCourseActivity

class CloseActivityAction : Function1<View, Unit> {
    private val activity: AccessibleCourseActivity

    constructor(activity: AccessibleCourseActivity) {
        this.activity = activity
    }

    override fun invoke(view: View) {
        // 处理按钮点击事件
        activity.finish()  // 关闭当前的 Activity
    }
}
