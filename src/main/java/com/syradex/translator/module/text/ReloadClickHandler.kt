/*
 * Turns any click into a ReloadText action dispatched to the activity's view model, ignoring the
 * view.
 */
package com.syradex.translator.module.text

import android.view.View

/**
 * 重载按钮点击处理器
 */
class ReloadClickHandler(private val activity: TextTransActivity) : (View) -> Unit {
    /**
     * 重载按钮点击处理
     */
    override fun invoke(view: View) {
        activity.viewModel.dispatch(HomeTextAction.ReloadText)
    }
}
