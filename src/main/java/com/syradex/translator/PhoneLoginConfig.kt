/*
 * A singleton holding process-wide one-key phone login state: the auth helper, pre-login job,
 * cached token, token JSON, listener, login flags and the number-fetch state. Its init block loads
 * localized strings and drawables once and packs them into uiConfig. accelerateOneKeyLogin reads
 * isLogined, preGotNumState and tokenJson to decide whether to start a new pre-login fetch, so
 * tokenJson must hold a token before that call can do anything.
 */
package com.syradex.translator

import com.callaren.phonelogin.PhoneLoginHelper
import com.callaren.phonelogin.R
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.model.TokenRet
import kotlinx.coroutines.Dispatchers

object PhoneLoginConfig {
    var job: PreLoginJob? = null

    /**
     * 一键登录辅助
     */
    var authHelper: PhoneNumberAuthHelper? = null

    var cachedToken: String? = null

    var preLoginStarted: Boolean = false

    /**
     * token
     */
    var tokenJson: String = ""

    var listener: PhoneLoginListener? = null

    var loginState = LoginStateHolder(-1)

    /**
     * UI配置
     */
    val uiConfig: LoginUiConfig

    /**
     * 是否已登录过
     */
    var isLogined: Boolean = false

    /**
     * preGotNumState starts at 0, which matches neither constant, so the state check does not
     * block the first accelerateOneKeyLogin call.
     */
    const val STATE_IDLE = 0x01

    const val STATE_GOT = 0x02

    /**
     * 取号状态
     */
    var preGotNumState = 0

    /**
     * Runs once, on first access to the object, and reads resources through
     * PhoneLoginHelper.application at that moment.
     */
    init {
        val protocolStr = PriceFormatter.getString(R.string.str_pl_str_protocol)
        val privacyPolicyStr = PriceFormatter.getString(R.string.str_pl_privacy_policy)
        val phoneOneKeyLoginStr = PriceFormatter.getString(R.string.str_pl_phone_one_key_login)
        val codeLoginTitleStr = PriceFormatter.getString(R.string.str_pl_code_login_title)
        val smsLoginIcon = PhoneLoginHelper.application.resources.getDrawable(R.drawable.ic_pl_sms_login)
        val verifyDialogTitleStr = PriceFormatter.getString(R.string.str_pl_verify_dialog_title)
        val oneKeyLoginAgreeStr = PriceFormatter.getString(R.string.str_pl_one_key_login_agree)
        val dialogCancelBg = PhoneLoginHelper.application.resources.getDrawable(R.drawable.pl_shape_second_dialog_cancel_bg)
        val oneKeyLoginCancelStr = PriceFormatter.getString(R.string.str_pl_one_key_login_cancel)
        uiConfig = LoginUiConfig(
            protocolStr,
            privacyPolicyStr,
            phoneOneKeyLoginStr,
            codeLoginTitleStr,
            smsLoginIcon,
            verifyDialogTitleStr,
            oneKeyLoginAgreeStr,
            dialogCancelBg,
            oneKeyLoginCancelStr
        )
    }

    /**
     * 免密登录 进行取号操作
     */
    fun accelerateOneKeyLogin(reset: Boolean) {
        // Any exception from the checks, the JSON parsing or the launch is printed and swallowed,
        // so the caller never sees it.
        try {
            if (isLogined && !reset) {
                AppLogger.log("PhoneLoginHelper", "accelerateOneKeyLogin isLogined")
                return
            }
            // STATE_IDLE is also what this method sets just before launching, so repeated calls
            // start at most one task until preGotNumState is given another value.
            if (preGotNumState == STATE_IDLE || preGotNumState == STATE_GOT) {
                AppLogger.log("PhoneLoginHelper", "accelerateOneKeyLogin mHasPreGotNum = $preGotNumState")
                return
            }
            if (tokenJson.isEmpty()) {
                AppLogger.log("PhoneLoginHelper", "accelerateOneKeyLogin mTokenJson = null")
                return
            }
            val tokenRet = TokenRet.fromJson(tokenJson)
            // Only this exact code starts a fetch; any other code returns with preGotNumState left
            // unchanged.
            if ("600024" == tokenRet.code) {
                preGotNumState = STATE_IDLE
                CoroutineLauncher.launch(AppCoroutineScopes.scope, Dispatchers.IO, 0, PreLoginTask(null), 2)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
