package com.callaren.phonelogin

import android.app.Activity
import android.app.Application
import com.base.subscribe.UserManager
import com.callaren.phonelogin.data.OneKeyLoginResultBean
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.syradex.translator.AppContextHolder
import com.syradex.translator.AppSettings
import com.syradex.translator.LoginCallback
import com.syradex.translator.PhoneLoginConfig
import com.syradex.translator.PhoneLoginTokenListener
import com.syradex.translator.PlListenerRegistry
import com.syradex.translator.stub.LoginServer
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The login module's entry: one-key login through the carrier SDK, with the SMS login page
 * (PlNoteLoginActivity) as its fallback. The login server's base url is the setting
 * [KEY_BASE_URL]; without one it is the login server stand-in on this machine.
 */
object PhoneLoginHelper {
    const val KEY_BASE_URL = "key_login_base_url"

    class Params(val appId: String, val secret: String)

    val application: Application get() = AppContextHolder.appContext as Application
    val params = Params("syradex_translator", "")
    var mPlCallback: LoginCallback? = null
    var mNoSmsLogin = false
    var bottomBtnShow = Pair(Pair(false, false), Pair(false, false))
    private var retrofit: Retrofit? = null

    val mRetrofit: Retrofit?
        get() {
            val url = AppSettings.preferences().getString(KEY_BASE_URL, "").ifEmpty { LoginServer.baseUrl() }
            return retrofit?.takeIf { it.baseUrl().toString() == url }
                ?: Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build().also { retrofit = it }
        }

    fun setBottomBtnShow(first: Pair<Boolean, Boolean>, second: Pair<Boolean, Boolean>) {
        bottomBtnShow = Pair(first, second)
    }

    fun setLoginCallBack(callback: LoginCallback) {
        mPlCallback = callback
    }

    /** Opens the carrier's auth page; PhoneLoginTokenListener gets its answers. */
    fun startOneKeyLogin(activity: Activity) {
        val ui = PhoneLoginConfig.uiConfig
        val helper = PhoneNumberAuthHelper.getInstance(activity, PhoneLoginTokenListener(activity))
        helper.setAuthUIConfig(AuthUIConfig(ui.phoneOneKeyLogin, ui.oneKeyLoginAgree, ui.protocol + ui.privacyPolicy))
        PhoneLoginConfig.authHelper = helper
        helper.getLoginToken(activity, 5000)
    }

    /** A successful login answer: the user is stored, the callback told, and the login page closed. */
    fun onServerLogin(result: OneKeyLoginResultBean, type: String) {
        UserManager.updateUserInfo(result.data) {
            mPlCallback?.onLoginSuccess(type)
            closeLoginPage()
        }
    }

    fun closeLoginPage() {
        PlListenerRegistry.listeners.toList().forEach { it.onListener() }
    }
}
