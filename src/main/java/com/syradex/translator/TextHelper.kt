package com.syradex.translator

/** An action on a screen's whole text: copies it and says so. */
object TextHelper {
    @JvmStatic
    fun handle(context: android.content.Context, text: String) {
        AppInfoProvider.copyToClipboard(context, text)
        ToastUtil.show(R.string.ssfyj_app_ts_copy_success)
    }
}
