/*
 * Click handler that opens WebClientActivity from the about screen, passing the user agreement URL
 * and title string resources under "url" and "title".
 */
package com.syradex.translator.module.setting

import android.os.Bundle
import android.view.View
import com.syradex.translator.R

 class TermsLinkClickListener(val activity: AboutUsActivity) : (View) -> Unit {
     override fun invoke(it: View) {
         val arg = Bundle()
         arg.putString("url",activity.getString(R.string.ssfyj_app_ts_user_agreement_url))
         arg.putString("title",activity.getString(R.string.ssfyj_app_ts_user_protocol_str))
         WebClientActivity.start(activity,arg)
     }
}
