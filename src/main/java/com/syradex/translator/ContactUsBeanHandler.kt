package com.syradex.translator

import com.syradex.translator.bean.ContactUsInfoBean

class ContactUsBeanHandler(
    private val viewModel: MeFragment
) : Function1<ContactUsInfoBean?, Unit> {

    override fun invoke(contactUsInfoBean: ContactUsInfoBean?) {
        // A null bean leaves the previously held phone and remark unchanged.
        contactUsInfoBean ?: return

        viewModel.phone = contactUsInfoBean.phone
        viewModel.remark = contactUsInfoBean.remark
    }
}
