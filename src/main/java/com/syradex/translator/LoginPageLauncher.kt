/*
 * Opens the phone-login page from a given activity, passing the open type and an is_show_ali_login
 * extra set to false.
 */
package com.syradex.translator

import android.app.Activity
import android.content.Intent
import com.callaren.phonelogin.page.PlNoteLoginActivity

object LoginPageLauncher {

    /**
     * 跳转登陆页面
     */
    fun launch(activity: Activity?, openType: String = "dire_open") {

        // A null activity makes the call do nothing.
        activity?.let { mActivity ->
            mActivity.startActivity(Intent(mActivity, PlNoteLoginActivity::class.java).apply {
                putExtra("is_show_ali_login", false)
                putExtra("open_type", openType)
            })
        }
    }
}
