package com.syradex.translator.bean

/**
 * The contact-us answer: a service phone number and a remark (for example, the hours it answers).
 */
class ContactUsInfoBean(val phone: String?, val remark: String?)
