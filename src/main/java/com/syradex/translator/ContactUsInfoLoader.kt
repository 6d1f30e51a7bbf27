/*
 * Suspending loader that gets contact-us info from the settings activity's contact-us source.
 */
package com.syradex.translator

import android.text.TextUtils
import com.syradex.translator.bean.ContactUsInfoBean
import com.syradex.translator.module.setting.SettingActivity

class ContactUsInfoLoader(private val activity: SettingActivity) {
    suspend fun load(): ContactUsInfoBean? {
        // The source is queried only when the client id or client secret is empty; when both are
        // present the result is null.
        if (TextUtils.isEmpty(activity.clientId)||TextUtils.isEmpty(activity.clientSecret)){
            return activity.contactUsSource.getContactUsInfo()
        }else{
            return null
        }
    }

}
