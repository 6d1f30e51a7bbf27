/*
 * Shows the str_open_vip_msg toast only when a user is found and that user is not VIP.
 */
package com.syradex.translator

import com.base.subscribe.UserManager

suspend fun vipCheckCoroutine() {
    val user = UserManager.queryUser()
    if (user != null && !user.isVip) {
        ToastUtil.show(R.string.str_open_vip_msg)
    }
}
