// Stand-in for the subscription SDK's UserManager (com.base.subscribe): there is no billing
// service here, so every user is unpaid.
package com.base.subscribe

object UserManager {
    @JvmStatic
    fun isVip(): Boolean = false
}
