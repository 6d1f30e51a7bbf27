// Stand-in for the carrier one-key login SDK (com.mobile.auth.gatewayauth): there is no carrier
// here, so asking for a login token always fails with "600008" and no auth page is shown.
package com.mobile.auth.gatewayauth

import android.content.Context
import com.mobile.auth.gatewayauth.model.TokenRet

interface TokenResultListener {
    fun onTokenSuccess(s: String)
    fun onTokenFailed(s: String)
}

/** The auth page's texts. */
class AuthUIConfig(val navText: String, val loginBtnText: String, val privacyText: String)

class PhoneNumberAuthHelper private constructor(private var listener: TokenResultListener?) {
    fun setAuthListener(listener: TokenResultListener?) { this.listener = listener }
    fun setAuthUIConfig(config: AuthUIConfig) {}
    fun getLoginToken(context: Context, timeout: Int) {
        listener?.onTokenFailed(TokenRet("600008", "no carrier network", null).toJsonString())
    }
    fun accelerateLoginPage(timeout: Int) {}
    fun hideLoginLoading() {}
    fun quitLoginPage() {}

    companion object {
        @JvmStatic
        fun getInstance(context: Context, listener: TokenResultListener?) = PhoneNumberAuthHelper(listener)
    }
}
