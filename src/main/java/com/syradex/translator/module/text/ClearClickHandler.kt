/*
 * Turns any click into a ClearText action dispatched to the activity's view model, ignoring the
 * view.
 */
package com.syradex.translator.module.text

import android.view.View

/**
 * 清空按钮点击处理器
 */
class ClearClickHandler(private val activity: TextTransActivity) : (View) -> Unit {
    /**
     * 清空按钮点击处理
     */
    override fun invoke(view: View) {
        activity.viewModel.dispatch(HomeTextAction.ClearText)
    }
}
