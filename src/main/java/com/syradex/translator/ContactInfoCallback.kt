/*
 * Copies the phone and remark of a received contact bean onto the NoticeCenterActivity given at
 * construction; a null bean changes nothing on the activity.
 */
package com.syradex.translator

import com.syradex.translator.bean.ContactUsInfoBean
import com.syradex.translator.module.notice.NoticeCenterActivity

class ContactInfoCallback(
    private val activity: NoticeCenterActivity
) : Function1<ContactUsInfoBean?, Unit> {
    override fun invoke(info: ContactUsInfoBean?) {
        info?.let {
            activity.phone = it.phone
            activity.remark = it.remark
        }
    }
}
