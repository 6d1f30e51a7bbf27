/*
 * Receives token results from one-key phone login and turns them into PhoneLoginHelper callbacks,
 * a server login or a jump to the code login page. It also logs through android.util.Log, mapping
 * java.util.logging levels to Android priorities with activity as the tag. Shared state lives in
 * PhoneLoginConfig. onTokenSuccess sets preLoginStarted on code 600001 and caches the token on
 * 600000. onTokenFailed reads preLoginStarted to pick the failure callback, then resets it and
 * closes the page.
 */
package com.syradex.translator

import android.app.Activity
import android.util.Log
import com.callaren.phonelogin.PhoneLoginHelper
import com.callaren.phonelogin.data.OneKeyLoginRequestBean
import com.callaren.phonelogin.data.OneKeyLoginResultBean
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import java.util.logging.Level
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PhoneLoginTokenListener(val activity: Any) : TokenResultListener, LevelLogger {
    companion object {
        @JvmStatic
        fun toAndroidLogPriority(level: Level): Int {
            return when (val intValue = level.intValue()) {
                in Int.MIN_VALUE until 500 -> Log.VERBOSE
                in 500 until 800 -> Log.DEBUG
                in 800 until 900 -> Log.INFO
                in 900 until 1000 -> Log.WARN
                in 1000..Int.MAX_VALUE -> Log.ERROR
                else -> error("Unknown Level $intValue")
            }
        }
    }

    override fun log(level: Level, message: String) {
        // Level.OFF has the value Int.MAX_VALUE, which would otherwise map to Log.ERROR.
        if (level != Level.OFF)
            // activity is used as the tag here, so this use needs it to be a String; otherwise the
            // cast throws.
            Log.println(toAndroidLogPriority(level), activity as String, message)
    }

    override fun logWithThrowable(level: Level, message: String, throwable: Throwable) {
        if (level != Level.OFF)
            Log.println(toAndroidLogPriority(level), activity as String, message + "\n" + Log.getStackTraceString(throwable))
    }

    override fun onTokenFailed(s: String) {
        AppLogger.logError("PhoneLoginHelper", "onTokenFailed：$s")
        //关闭授权页loading
        PhoneLoginConfig.authHelper?.hideLoginLoading()
        try {
            // A null result is handled below: the code falls back to -2 and the message to an
            // empty string.
            val tokenRet = TokenRet.fromJson(s)
            //点击获取Token，发生错误
            if ("700000" != tokenRet?.code) {
                // preLoginStarted is set only by code 600001 in onTokenSuccess, where
                // onAuthPageShown is also called, so it picks the callback by whether that
                // happened.
                if (PhoneLoginConfig.preLoginStarted) {
                    PhoneLoginHelper.mPlCallback?.onLoginFailed(
                        "one_key_login",
                        tokenRet?.code ?: "-2",
                        "",
                        tokenRet?.msg ?: ""
                    )
                } else {
                    PhoneLoginHelper.mPlCallback?.onAuthFailed(tokenRet?.code ?: "-2", tokenRet?.msg ?: "")
                }
                //跳转到验证码登录页
                LoginPageLauncher.launch(activity as Activity)
            } else {
                PhoneLoginHelper.mPlCallback?.onLoginCancel("one_key_login")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            AppLogger.logError("PhoneLoginHelper", "onTokenFailed catch Exception：${e.message}")
            LoginPageLauncher.launch(activity as Activity)
        }
        // These steps run after every outcome, including the catch, so the next attempt starts
        // with preLoginStarted false and this listener detached.
        PhoneLoginConfig.preLoginStarted = false
        PhoneLoginConfig.authHelper?.quitLoginPage()
        PhoneLoginConfig.authHelper?.setAuthListener(null)
    }

    override fun onTokenSuccess(s: String) {
        try {
            // Here tokenRet is used without null checks; a null would throw and be caught below.
            val tokenRet = TokenRet.fromJson(s)
            AppLogger.logDebug("PhoneLoginHelper", "tokenRet " + tokenRet.msg + " " + tokenRet.code + " " + tokenRet.token)
            // The two codes are checked separately, and any other code is only logged.
            if ("600001" == tokenRet.code) {
                //拉起授权页成功
                PhoneLoginHelper.mPlCallback?.onAuthPageShown()

                AppLogger.logInfo("唤起授权页成功：$s")
                PhoneLoginConfig.preLoginStarted = true
            }
            if ("600000" == tokenRet.code) {
                // 获取Token成功
                AppLogger.logInfo("获取token成功：$s")

                PhoneLoginConfig.cachedToken = tokenRet.token
                val oneKeyLoginRequest = OneKeyLoginRequestBean()
                oneKeyLoginRequest.accessToken = PhoneLoginConfig.cachedToken
                val api =
                    PhoneLoginHelper.mRetrofit?.create<OneKeyLoginApi>(OneKeyLoginApi::class.java)
                if (api != null) {
                    val hostActivity = activity as Activity
                    val scope = AppCoroutineScopes.scope
                    val request = RequestBuilder()
                    request.block = { api.oneKeyLogin(oneKeyLoginRequest) }
                    request.onSuccess = {
                        AppLogger.logInfo("oneKeyLogin Success T$it")
                        PhoneLoginHelper.onServerLogin(it as OneKeyLoginResultBean, "one_key_login")
                    }
                    request.onError = { LoginPageLauncher.launch(hostActivity) }
                    // run the request on the main dispatcher and hand a non-null result to onSuccess
                    scope.launch(RequestExceptionHandler(request)) {
                        val result = withContext(Dispatchers.Main) { request.block?.invoke() }
                        // A null result skips onSuccess.
                        if (result != null) {
                            request.onSuccess?.invoke(result)
                        }
                    }
                }

                AppLogger.logDebug("PhoneLoginHelper", "token = " + PhoneLoginConfig.cachedToken)
                // Cleared only on 600000, so the listener stays attached after 600001.
                PhoneLoginConfig.authHelper?.setAuthListener(null)
            }
        } catch (e: Exception) {
            AppLogger.logError("PhoneLoginHelper", "onTokenSuccess catch Exception " + e.message)
            e.printStackTrace()
            LoginPageLauncher.launch(activity as Activity)
        }
    }
}
