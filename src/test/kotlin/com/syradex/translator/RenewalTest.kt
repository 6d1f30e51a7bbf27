/*
 * Tests auto-renewal management. A paid user opens SubRenewalManagerActivity from settings, sees
 * the amount and the cancel label, and cancels through ManageAutoRenewalActivity's dialog. An
 * unpaid user only gets a toast. The cancel label on the renewal page confirms through
 * CancelRenewalDialog. logIn stores a user with a phone number, PaySdk.grantForTest creates the
 * subscription, and after each test PaySdk is reset and the user logged out.
 */
package com.syradex.translator

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.base.subscribe.UserManager
import com.syradex.translator.module.multiple.ManageAutoRenewalActivity
import com.syradex.translator.module.renewal.SubRenewalManagerActivity
import com.syradex.translator.module.setting.SettingActivity
import com.tools.pay.PaySdk
import com.tools.pay.entity.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Renewal management from the settings screen's my-VIP row. */
@RunWith(RobolectricTestRunner::class)
class RenewalTest {
    @After
    fun reset() {
        PaySdk.reset()
        UserManager.logout()
    }

    /**
     * Stores the user with a callback that does nothing.
     */
    private fun logIn() = UserManager.updateUserInfo(User().apply { phone = "13800138000" }) {}

    private fun <T : android.app.Activity> open(type: Class<T>) =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type)).setup().get()

    @Test
    fun aPaidUserSeesTheRenewalAndCancelsIt() {
        logIn()
        // The `30L` keeps the product a Long: 30 × 24 × 3600 × 1000 = 2,592,000,000, which is
        // above Int's maximum of 2,147,483,647.
        PaySdk.grantForTest("25", 30L * 24 * 3600 * 1000)
        val settings = open(SettingActivity::class.java)
        settings.binding!!.myVipRow.performClick()
        val started = shadowOf(settings).nextStartedActivity
        assertEquals(SubRenewalManagerActivity::class.java.name, started.component!!.className)
        val renewal = Robolectric.buildActivity(SubRenewalManagerActivity::class.java, started).setup().get()
        // The renewal screen shows its content through exactly one SubscribeHost fragment.
        val host = renewal.supportFragmentManager.fragments.filterIsInstance<SubscribeHost>().single()
        // The granted amount "25" is shown as "¥25".
        assertEquals("¥25", host.binding!!.amountView.text.toString())
        assertEquals("Cancel auto-renewal", host.binding!!.autoRenewText.text.toString())

        val manage = open(ManageAutoRenewalActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, manage.binding!!.listView.visibility)
        manage.binding!!.disableButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The disable button adds the confirm dialog under this tag, so the test looks it up by
        // tag.
        val dialog = manage.supportFragmentManager.findFragmentByTag("AutoRenewalDialogFragment") as DialogFragment
        // Confirming must show the toast, remove the dialog and set renewalStatus to 0.
        dialog.requireView().findViewById<TextView>(R.id.tv_still_disable_auto_renewal)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Auto-renewal cancelled", ShadowToast.getTextOfLatestToast())
        assertNull(manage.supportFragmentManager.findFragmentByTag("AutoRenewalDialogFragment"))
        assertEquals(0, PaySdk.subscription!!.renewalStatus)

        // A new renewal screen from the same intent now shows "Close" in place of the cancel
        // label.
        val again = Robolectric.buildActivity(SubRenewalManagerActivity::class.java, started).setup().get()
        val label = again.supportFragmentManager.fragments.filterIsInstance<SubscribeHost>().single().binding!!.autoRenewText
        assertEquals("Close", label.text.toString())
    }

    @Test
    fun anUnpaidUserIsToldThereIsNoVip() {
        logIn()
        val settings = open(SettingActivity::class.java)
        settings.binding!!.myVipRow.performClick()
        // Without a subscription the row starts no activity and shows a toast instead.
        assertNull(shadowOf(settings).nextStartedActivity)
        assertEquals("You are not a VIP member yet", ShadowToast.getTextOfLatestToast())
    }

    // ClickRouter 2: the cancel label -> CancelRenewalDialog -> SubscribeActionRouter 0
    @Test
    fun theCancelLabelConfirmedTurnsRenewalOff() {
        logIn()
        PaySdk.grantForTest("25", 30L * 24 * 3600 * 1000)
        val renewal = open(SubRenewalManagerActivity::class.java)
        val host = renewal.supportFragmentManager.fragments.filterIsInstance<SubscribeHost>().single()
        host.binding!!.autoRenewText.performClick()
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as CancelRenewalDialog
        // The positive button confirms the cancellation.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Auto-renewal cancelled", ShadowToast.getTextOfLatestToast())
        assertEquals(0, PaySdk.subscription!!.renewalStatus)
    }
}
