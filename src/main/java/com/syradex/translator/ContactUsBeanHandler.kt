/*
 * Copies the phone and remark from a contact-info bean into the given MeFragment; a null bean
 * leaves the fragment unchanged.
 */
package com.syradex.translator

import com.syradex.translator.bean.ContactUsInfoBean

class ContactUsBeanHandler(
    private val fragment: MeFragment
) : Function1<ContactUsInfoBean?, Unit> {

    override fun invoke(contactUsInfoBean: ContactUsInfoBean?) {
        contactUsInfoBean ?: return

        fragment.phone = contactUsInfoBean.phone
        fragment.remark = contactUsInfoBean.remark
    }
}
