package com.callaren.phonelogin.data

import com.tools.pay.entity.User

/** Marker of the login module's pages. */
interface Bean

/** A login page that closes when the login ends. */
interface PlPageListener {
    fun onListener()
}

/** The login server's request: the one-key token, or the phone number and its code. */
class OneKeyLoginRequestBean {
    var accessToken: String? = null
    var phoneNumber: String? = null
    var code: String? = null
}

/** The login server's answer: its code and reason, and the user when logged in. */
class OneKeyLoginResultBean(val message: Message?, val data: User?) {
    class Message(val code: Int, val messageInfo: String?)
}
