/*
 * Tests the VIP purchase flow reached from the me page's VIP card, the single-item lifetime offer
 * screen, that screen's load-error dialog, and the initial state of WxLoginActivity, under
 * Robolectric. openVipPage moves from the main activity's tab bar to the me fragment and builds
 * the product page from the intent the card started. logIn stores a user through UserManager, and
 * the purchase tests expect the "Payment was not completed" toast with the user still not VIP.
 * reset logs out, resets PaySdk and clears recorded analytics events after each test, so user and
 * payment state do not carry into the next one.
 */
package com.syradex.translator

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import androidx.recyclerview.widget.RecyclerView
import com.base.subscribe.UserManager
import com.callaren.phonelogin.PhoneLoginHelper
import com.callaren.phonelogin.page.PlNoteLoginActivity
import com.syradex.translator.module.newmultiple.SubMultiProductsActivity
import com.syradex.translator.module.newmultiple.SubMultiProductsFragment
import com.syradex.translator.module.setting.WebClientActivity
import com.syradex.translator.module.vip.VipSingleItemActivity
import com.syradex.translator.login.WxLoginActivity
import org.robolectric.shadows.ShadowDialog
import com.tools.pay.PaySdk
import com.tools.pay.entity.User
import com.umeng.analytics.MobclickAgent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The VIP page from the me page's VIP card. */
@RunWith(RobolectricTestRunner::class)
class VipPageTest {
    private lateinit var page: SubMultiProductsActivity
    private lateinit var main: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var me: MeFragment
    /**
     * Looked up on each access; single() fails if the page hosts no product fragment or more than
     * one.
     */
    private val fragment get() = page.supportFragmentManager.fragments.filterIsInstance<SubMultiProductsFragment>().single()
    /**
     * Searches the product fragment's own view tree; the non-null assertion fails the test if the
     * id is missing.
     */
    private fun view(id: Int) = fragment.requireView().findViewById<android.view.View>(id)!!

    @After
    fun reset() {
        UserManager.logout()
        PaySdk.reset()
        MobclickAgent.events.clear()
    }

    private fun openVipPage() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Clicks the tab-bar child at index 2; the MeFragment lookup below relies on that tab
        // showing it.
        main.get().binding!!.tabBar.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        me = main.get().supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
        me.binding!!.vipCard.performClick()
        // The page is built from the intent the card started, so any extras the card sets reach
        // the page.
        val started = shadowOf(main.get()).nextStartedActivity
        assertEquals(SubMultiProductsActivity::class.java.name, started.component!!.className)
        page = Robolectric.buildActivity(SubMultiProductsActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Stores a user that carries only a phone number; the trailing lambda is an empty completion
     * callback.
     */
    private fun logIn() = UserManager.updateUserInfo(User().apply { phone = "13800138000" }) {}

    @Test
    fun anUnpaidUserPaysAfterTheAgreementAndStaysUnpaid() {
        openVipPage()
        assertEquals(3, (view(R.id.sub_product_list) as RecyclerView).adapter!!.itemCount)
        val terms = (view(R.id.title_text) as android.widget.TextView).text as Spanned
        assertTrue(terms.toString().contains("¥25 per month"))
        // The first clickable span in the title terms opens the agreement in WebClientActivity.
        terms.getSpans(0, terms.length, ClickableSpan::class.java).first().onClick(view(R.id.title_text))
        assertEquals(WebClientActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)

        // While logged out, the pay tap goes to the phone login screen and not to payment.
        view(R.id.pay_layout).performClick()
        assertEquals(PlNoteLoginActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)

        logIn()
        view(R.id.pay_layout).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Once logged in, the pay tap opens the renewal agreement dialog as a child of the product
        // fragment; agreeing moves on to payment.
        val agreement = fragment.childFragmentManager.fragments.filterIsInstance<RenewalProtocolDialog>().single()
        agreement.requireView().findViewById<android.view.View>(R.id.vip_protocol_agree)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Payment was not completed", ShadowToast.getTextOfLatestToast())
        assertFalse(UserManager.isVip())
        // Two pay_click events are expected, one for each pay tap, so the logged-out tap is
        // counted as well.
        assertEquals(2, MobclickAgent.events.count { it.first == "pay_click" })
    }

    @Test
    fun offlinePayOnlyShowsTheNetworkToast() {
        openVipPage()
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the page treat the device as offline.
        shadowOf(cm).setActiveNetworkInfo(null)
        view(R.id.pay_layout).performClick()
        assertEquals("Network error, please try again", ShadowToast.getTextOfLatestToast())
        // Offline, the tap stops at the network toast and records no pay_click event.
        assertTrue(MobclickAgent.events.none { it.first == "pay_click" })
    }

    @Test
    fun aUserWhoIsVipAfterLoginIsToldSoAndThePageCloses() {
        openVipPage()
        // This logged-out tap starts the login flow. The user and the VIP grant are set up before
        // the login callback is fired by hand.
        view(R.id.pay_layout).performClick()
        logIn()
        PaySdk.grantForTest("25", 1000)
        // Calls the login callback the phone login helper holds, as a completed note login would.
        PhoneLoginHelper.mPlCallback!!.onLoginSuccess("note_login")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("You are already a VIP member", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
        // Pausing and resuming the main activity makes the me page refresh its account and VIP
        // labels.
        main.pause().resume()
        assertEquals("13800138000", me.binding!!.accountText.text.toString())
        assertEquals("VIP member", me.binding!!.vipStateText.text.toString())
    }

    @Test
    fun theSingleItemPageShowsTheLifetimeOfferAndBuyingLeavesTheUserUnpaid() {
        val single = Robolectric.buildActivity(VipSingleItemActivity::class.java).setup().get()
        val binding = single.binding!!
        assertEquals("¥298", binding.priceText.text.toString())
        assertEquals(4, binding.featureList.adapter!!.itemCount)
        val terms = binding.agreementText.text as Spanned
        // single() requires exactly one clickable span in the agreement text; it opens a screen
        // titled VIP Service Agreement.
        terms.getSpans(0, terms.length, ClickableSpan::class.java).single().onClick(binding.agreementText)
        assertEquals("VIP Service Agreement", shadowOf(single).nextStartedActivity.getStringExtra("title"))
        binding.buyCard.performClick()
        assertEquals("Payment was not completed", ShadowToast.getTextOfLatestToast())
        assertFalse(UserManager.isVip())
    }

    @Test
    fun aLoadErrorOffersRetryAndCancel() {
        val cm = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // Saves the current network info so it can be restored before the retry.
        val online = (RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        cm.setActiveNetworkInfo(null)
        val single = Robolectric.buildActivity(VipSingleItemActivity::class.java).setup().get()
        // With no network, setting up the page shows a VipErrorDialog.
        val error = ShadowDialog.getLatestDialog() as VipErrorDialog
        cm.setActiveNetworkInfo(online)
        // Retry with the network restored loads the offer, which the ¥298 price confirms.
        error.findViewById<android.view.View>(R.id.net_error_tv_retry)!!.performClick()
        assertEquals("¥298", single.binding!!.priceText.text.toString())
        cm.setActiveNetworkInfo(null)
        Robolectric.buildActivity(VipSingleItemActivity::class.java).setup().get().also {
            (ShadowDialog.getLatestDialog() as VipErrorDialog).findViewById<android.view.View>(R.id.net_error_tv_cancel)!!.performClick()
            assertTrue(it.isFinishing)
        }
    }

    @Test
    fun theWeChatLoginScreenOpensByItsIntentWithItsAgreementUnticked() {
        val wx = Robolectric.buildActivity(WxLoginActivity::class.java).setup().get()
        // The agreement view's selected state serves as its tick, so false means unticked.
        assertFalse(wx.binding!!.agree.isSelected)
    }
}
