package com.syradex.translator.module.setting

import android.os.Bundle
import android.view.View
import com.syradex.translator.R
import kotlin.jvm.internal.Lambda

 /**
  * Click handler that opens WebClientActivity with "url" and "title" extras, both read from string
  * resources on each click.
  */
 class AboutUsWebLinkTwo(val activity: AboutUsActivity) : Lambda<Unit>(1), (View) -> Unit {
     override fun invoke(it: View) {
         val arg = Bundle()
         arg.putString("url",activity.getString(R.string.software_agreement_link))
         arg.putString("title",activity.getString(R.string.terms_service))
         WebClientActivity.start(activity,arg)
     }
}
