/*
 * Tests SMS login started from the me tab, logout from the account dialog, resend refusal, wrong
 * codes and network failure. openLogin opens MainActivity, switches to tab 2, taps the account row
 * and builds PlNoteLoginActivity from the started intent. page() returns the current fragment of
 * that activity's nav host. sendCode and verify clear the toast record and wait for a new toast,
 * so each assertion reads the toast from that step. LoginServer issues the codes, and issuedCode
 * reads back the one sent to a number.
 */
package com.syradex.translator

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.base.subscribe.UserManager
import com.callaren.phonelogin.page.PlNoteLoginActivity
import com.callaren.phonelogin.page.fragment.PlPhoneInputFrag
import com.callaren.phonelogin.page.fragment.PlVerifyInputFrag
import com.syradex.translator.stub.LoginServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Login from the me page's account row: one-key login has no carrier here, so SMS login opens. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var me: MeFragment
    private lateinit var sheet: PlNoteLoginActivity
    /**
     * The same number is used to request the code and to read it back from LoginServer.
     */
    private val phone = "13800138000"

    @After
    fun reset() {
        // User state, LoginServer and the base URL preference outlive a test, so each one is reset
        // to keep the next test logged out and on the default URL.
        UserManager.logout()
        LoginServer.reset()
        PrefsHelper.prefs.putString(com.callaren.phonelogin.PhoneLoginHelper.KEY_BASE_URL, "")
    }

    private fun openLogin() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Child 2 of the tab bar is the me tab; MePageTest checks its "Me" label.
        main.get().binding!!.tabBar.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        me = main.get().supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
        // The "Log in" label confirms the logged-out state before the account row is tapped.
        assertEquals("Log in", me.binding!!.accountText.text.toString())
        me.binding!!.accountRow.performClick()
        val started = shadowOf(main.get()).nextStartedActivity
        assertEquals(PlNoteLoginActivity::class.java.name, started.component!!.className)
        sheet = Robolectric.buildActivity(PlNoteLoginActivity::class.java, started).setup().get()
    }

    private inline fun <reified T : Fragment> page(): T {
        // Idles first so pending navigation commits before the child fragments are read; single()
        // fails on zero or several matches.
        val host = sheet.supportFragmentManager.findFragmentById(R.id.pl_nav_host_fragment) as NavHostFragment
        shadowOf(Looper.getMainLooper()).idle()
        return host.childFragmentManager.fragments.filterIsInstance<T>().single()
    }

    private fun sendCode(number: String): PlPhoneInputFrag = page<PlPhoneInputFrag>().also {
        it.binding!!.phoneInput.setText(number)
        // Clearing the toast record makes the wait below end only on a toast from this request.
        ShadowToast.reset()
        it.binding!!.sendCode.performClick()
        awaitMain { ShadowToast.shownToastCount() > 0 }
    }

    private fun verify(code: String) = page<PlVerifyInputFrag>().let {
        ShadowToast.reset()
        // The last digit typed verifies (InsetsAndIndexListener.onIndexChanged).
        it.binding!!.codeInput.setText(code)
        // Waits for the verification result, which arrives as a toast.
        awaitMain { ShadowToast.shownToastCount() > 0 }
    }

    @Test
    fun smsLoginWithTheIssuedCodeLogsInAndTheMePageShowsTheNumber() {
        openLogin()
        sendCode(phone)
        assertEquals("Verification code sent", ShadowToast.getTextOfLatestToast())
        // The !! fails the test if no code was issued for this number.
        verify(LoginServer.issuedCode(phone)!!)
        assertEquals("Logged in", ShadowToast.getTextOfLatestToast())
        // The me page updates asynchronously after login, so the test waits for the number to
        // appear.
        awaitMain { me.binding!!.accountText.text.toString() == phone }
        assertTrue(UserManager.isLogin())
        assertFalse(UserManager.isVip())
        assertEquals(phone, me.binding!!.accountText.text.toString())
        assertEquals("Not a VIP member yet", me.binding!!.vipStateText.text.toString())
        awaitMain { sheet.isFinishing }
        assertTrue(sheet.isFinishing)

        me.binding!!.accountRow.performClick()
        // While logged in, the account row opens AccountDialog instead of the login screen.
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as AccountDialog
        dialog.findViewById<android.view.View>(R.id.login_logout_button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(UserManager.isLogin())
        assertEquals("Logged out", ShadowToast.getTextOfLatestToast())
        assertEquals("Log in", me.binding!!.accountText.text.toString())
    }

    @Test
    fun aSecondCodeWithinTheResendWindowIsRefused() {
        openLogin()
        sendCode(phone)
        // Back returns from the verify page to the phone page, so the next sendCode finds
        // PlPhoneInputFrag.
        sheet.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // A second request for the same number inside the resend window is refused. The short
        // number "123" gets the general send failure instead.
        sendCode(phone)
        assertEquals("Too many requests, please try again later", ShadowToast.getTextOfLatestToast())
        sendCode("123")
        assertEquals("Could not send the verification code", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aWrongCodeOrNoServerShowsTheLoginErrorAndStaysLoggedOut() {
        openLogin()
        sendCode(phone)
        val right = LoginServer.issuedCode(phone)!!
        // Chooses a code that differs from the issued one: "111111" if the issued code is
        // "000000", otherwise "000000".
        verify(if (right == "000000") "111111" else "000000")
        assertEquals("The verification code is wrong or has expired", ShadowToast.getTextOfLatestToast())
        // After this change, verification is expected to end with the network error toast.
        PrefsHelper.prefs.putString(com.callaren.phonelogin.PhoneLoginHelper.KEY_BASE_URL, "http://127.0.0.1:9/")
        page<PlVerifyInputFrag>().let {
            ShadowToast.reset()
            // Typing all but the last digit keeps the auto-verify on the last digit from firing,
            // so the verify button sends the request.
            it.binding!!.codeInput.setText(right.dropLast(1))
            it.binding!!.verifyButton.performClick()
            awaitMain { ShadowToast.shownToastCount() > 0 }
        }
        assertEquals("Network error, please try again", ShadowToast.getTextOfLatestToast())
        assertFalse(UserManager.isLogin())
    }

    @Test
    fun theHistoryResultsSpeakButtonAsksALoggedOutUserToLogIn() {
        val result = Robolectric.buildActivity(
            com.syradex.translator.module.collect.result.CollectAndHistoryResultActivity::class.java
        ).setup().get()
        // With no user logged in, the speak button starts the login screen.
        result.binding!!.speakButton.performClick()
        assertEquals(PlNoteLoginActivity::class.java.name, shadowOf(result).nextStartedActivity.component!!.className)
    }
}
