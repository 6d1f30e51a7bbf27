package com.syradex.translator

import android.graphics.drawable.Drawable
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.callaren.phonelogin.data.PlPageListener
import kotlinx.coroutines.CoroutineScope

/** The running pre-login (number pre-fetch). */
class PreLoginJob

/** Told of one-key pre-login results. */
interface PhoneLoginListener

class LoginStateHolder(var state: Int)

/** The carrier auth page's texts and art. */
class LoginUiConfig(
    val protocol: String,
    val privacyPolicy: String,
    val phoneOneKeyLogin: String,
    val codeLoginTitle: String,
    val smsLoginIcon: Drawable,
    val verifyDialogTitle: String,
    val oneKeyLoginAgree: String,
    val dialogCancelBg: Drawable,
    val oneKeyLoginCancel: String
)

/** Pre-fetches the number for the next one-key login. */
class PreLoginTask(private val listener: PhoneLoginListener?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PhoneLoginConfig.authHelper?.accelerateLoginPage(5000)
    }
}

/** The login pages that are open; each closes when the login ends. */
object PlListenerRegistry {
    val listeners = mutableListOf<PlPageListener>()
}

/** Undoes the login sheet's window changes. */
fun Window.resetWindowFlags() {
    addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
}
