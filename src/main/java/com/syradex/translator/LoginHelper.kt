package com.syradex.translator

import android.app.Activity
import com.callaren.phonelogin.PhoneLoginHelper
import org.json.JSONObject

/**
 * Starts login from a screen, and the JSON of a plain bean: one key per field.
 */
object LoginHelper {
    private var supportHuaweiPay = false

    @JvmStatic
    fun toJson(bean: Any): String {
        val json = JSONObject()
        for (field in bean.javaClass.declaredFields) {
            field.isAccessible = true
            json.put(field.name, field.get(bean))
        }
        return json.toString()
    }

    fun setSupportHuaweiPay(support: Boolean) {
        supportHuaweiPay = support
    }

    /** One-key login first; the SMS login page when the carrier gives no token. */
    fun login(activity: Activity, callback: LoginCallback) {
        PhoneLoginHelper.setBottomBtnShow(Pair(supportHuaweiPay, supportHuaweiPay), Pair(false, false))
        PhoneLoginHelper.setLoginCallBack(callback)
        PhoneLoginHelper.startOneKeyLogin(activity)
    }
}
