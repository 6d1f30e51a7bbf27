// Stand-in for the subscription SDK's user store (com.base.subscribe): it keeps the user the login
// server returned; there is no billing service here, so a user is VIP only while the pay SDK
// stand-in holds a subscription, which only a test can grant.
package com.base.subscribe

import com.base.subscribe.bean.UserInfo
import com.tools.pay.PaySdk
import com.tools.pay.entity.User

object UserManager {
    @Volatile var user: User? = null
        private set

    @JvmStatic
    fun isLogin(): Boolean = user != null

    @JvmStatic
    fun isVip(): Boolean = isLogin() && PaySdk.isPaid

    suspend fun queryUser(): User? = user?.also { it.vip = isVip() }

    fun fetchUserInfo(callback: (UserInfo?) -> Unit) = callback(user?.let { UserInfo(isVip()) })

    fun updateUserInfo(user: User?, callback: (UserInfo) -> Unit) {
        this.user = user
        user?.vip = isVip()
        callback(UserInfo(isVip()))
    }

    fun logout() { user = null }
}
