/*
 * Asks the login API for a verify code for phoneNumber and reports the outcome to the fragment, to
 * PhoneLoginHelper's callback and with a toast. run shows loading, sends the request with the
 * helper's app id and secret, and treats a missing Retrofit instance or any thrown exception as a
 * null result. Code 200 calls onVerifySuccess and navigates on with codePagePhone as
 * "extra_phone". Any other code calls onVerifyFailed with the code and messageInfo. A null result
 * or message is reported as "net_err".
 */
package com.syradex.translator

import android.os.Bundle
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.callaren.phonelogin.PhoneLoginHelper
import com.callaren.phonelogin.R
import com.callaren.phonelogin.data.OneKeyLoginRequestBean
import com.callaren.phonelogin.data.OneKeyLoginResultBean
import com.callaren.phonelogin.page.fragment.PlPhoneInputFrag

class VerifyCodeRequestCoroutine(
    private val fragment: PlPhoneInputFrag,
    private val phoneNumber: String,
    private val codePagePhone: String
) {
    suspend fun run() {
        fragment.showLoading()
        val request = OneKeyLoginRequestBean()
        request.phoneNumber = phoneNumber
        AppLogger.log("PhoneLoginHelper", "phone-get-verify:" + request.phoneNumber)
        // Both a failed create and a failed request fall through to null, which takes the same
        // path as a network failure.
        val result: OneKeyLoginResultBean? = try {
            val retrofit = PhoneLoginHelper.mRetrofit
            val api = if (retrofit != null) retrofit.create(OneKeyLoginApi::class.java) else null
            if (api == null) null else {
                val params = PhoneLoginHelper.params
                api.fetchVerifyCode(params.appId, params.secret, "android", 8, request)
            }
        } catch (e: Exception) {
            null
        }
        // -100 appears only in the log line, for results with no message.
        val resultCode = result?.message?.code ?: -100
        AppLogger.log("PhoneLoginHelper", "phone-getVerifyResultCode:$resultCode")
        val message = result?.message

        if (result != null && message != null) {
            val code = message.code
            if (code == 200) {
                Toast.makeText(fragment.requireContext(), R.string.str_pl_verify_suc, Toast.LENGTH_SHORT).show()
                PhoneLoginHelper.mPlCallback?.onVerifySuccess()
                // Navigation errors are swallowed, so the verify success is still reported even if
                // the screen does not change.
                try {
                    val controller = fragment.findNavController()
                    val args = Bundle().apply { putString("extra_phone", codePagePhone) }
                    controller.navigate(R.id.pn_power_to_target_survey, args)
                } catch (e: Exception) { }
            } else {
                PhoneLoginHelper.mPlCallback?.onVerifyFailed(code.toString(), result.message?.messageInfo ?: "", "")
                if (code == 401) {
                    // Only a 401 whose messageInfo is "H4002" shows
                    // str_pl_verify_time_space_short_text; every other failure shows
                    // str_pl_verify_fail.
                    if (result.message?.messageInfo == "H4002") {
                        Toast.makeText(fragment.requireContext(), R.string.str_pl_verify_time_space_short_text, Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(fragment.requireContext(), R.string.str_pl_verify_fail, Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(fragment.requireContext(), R.string.str_pl_verify_fail, Toast.LENGTH_SHORT).show()
                }
            }
        } else {
            Toast.makeText(fragment.requireContext(), R.string.str_pl_verify_fail, Toast.LENGTH_SHORT).show()
            PhoneLoginHelper.mPlCallback?.onVerifyFailed("-1", "-1", "net_err")
        }
        // Reached on every result path, because exceptions from the request were already caught
        // above.
        fragment.hideLoading()
    }
}
