/*
 * Error dialog for the single-item VIP screen with cancel and retry buttons, each wired to a
 * listener that is given this dialog.
 */
package com.syradex.translator

import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import com.syradex.translator.module.vip.VipSingleItemActivity

/**
 * 创建一个自定义Dialog
 */
class VipErrorDialog(ctx: VipSingleItemActivity, val onRetry: () -> Unit) : BaseDialog(ctx) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //取消点击周围的地方使Dialog
        setCanceledOnTouchOutside(false)
        //返回键  true->点击按键使Dialog消失，false->点击按键Dialog不会消失
        setCancelable(false)
        setContentView(R.layout.dialog_vip_simple_error_layout)

        // Because outside taps and the back key are turned off, these two buttons are the dialog's
        // only controls.
        findViewById<AppCompatTextView>(R.id.net_error_tv_cancel).singleClick(CancelClickListener(this))
        findViewById<AppCompatTextView>(R.id.net_error_tv_retry).singleClick(RetryClickListener(this))
    }

}
