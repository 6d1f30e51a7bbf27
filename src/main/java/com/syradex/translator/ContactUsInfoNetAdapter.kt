/*
 * Fetches contact-us info through ContactUsApi, which is created from the shared client on first
 * use and then kept in api. It returns the result only for an ApiResult.Success whose body reports
 * success, and null otherwise.
 */
package com.syradex.translator

import com.syradex.translator.bean.ContactUsInfoBean

/**
 * @description 联系我们信息
 */
class ContactUsInfoNetAdapter {

    var api: ContactUsApi? = null

    suspend fun getContactUsInfo(): ContactUsInfoBean? {
        if (null == api) {
            api = ServiceLocator.instance().client().create(ContactUsApi::class.java)
        }
        val ret = api?.getContactUsInfo()
        if (ret is ApiResult.Success) {
            val r = ret.data
            if (r.isSuccessful()) {
                return r.result
            }
        }
        return null
    }
}
