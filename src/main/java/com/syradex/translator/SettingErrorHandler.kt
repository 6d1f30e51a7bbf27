/*
 * Error callback for SettingActivity that shows the network-error toast for any Throwable and
 * ignores its details.
 */
package com.syradex.translator

import com.syradex.translator.module.setting.SettingActivity

class SettingErrorHandler(
    private val activity: SettingActivity
) : Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        ToastUtil.show(R.string.ssfyj_app_ts_net_error)
    }
}
