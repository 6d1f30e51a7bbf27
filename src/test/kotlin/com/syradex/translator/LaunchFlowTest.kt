/*
 * Drives SplashActivity through its launch paths: first launch with the privacy dialog, declining,
 * a later launch with stored consent, fetching the open id, a stalled launch routine, and the main
 * screen's pager. storeConsent and storeOpenId seed preferences to choose the path.
 * awaitNavigation pumps the looper until the splash finishes. assertOpenedMainOnce checks that
 * exactly one MainActivity start happened, with the slide-in transition. The shared event and ad
 * recorders are cleared before each test, and Dispatchers.Main is reset after each one because one
 * test swaps it.
 */
package com.syradex.translator

import adsdk.AdSdk
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import com.syradex.translator.module.splash.SplashActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchFlowTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun clearRecorders() {
        // Both recorders are shared across tests; without clearing, earlier events would break the
        // exact list comparisons.
        MobclickAgent.events.clear()
        AdSdk.shown.clear()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @After
    fun restoreMain() = Dispatchers.resetMain()

    private fun storeConsent() = CacheSp.instance.value.putBoolean("k_uapy", true)

    private fun storeOpenId(id: String) = PrefsHelper.prefs.putString("key_device_open_id", id)

    /** Runs main-thread work until the splash screen has started the next screen (the open id is fetched off it). */
    private fun awaitNavigation(splash: SplashActivity) {
        // idle() runs only tasks that are already due and does not advance the clock. The 10 ms
        // sleeps give the off-thread open-id fetch up to about 2 s to post back.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (splash.isFinishing) return
            Thread.sleep(10)
        }
    }

    private fun assertOpenedMainOnce(splash: SplashActivity): Intent {
        val shadow = shadowOf(splash)
        // nextStartedActivity consumes what it returns, so a second call returning null proves
        // there was only one start.
        val started = shadow.nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertNull("MainActivity starts once", shadow.nextStartedActivity)
        assertEquals(R.anim.slide_in_right, shadow.pendingTransitionEnterAnimationResourceId)
        assertTrue(splash.isFinishing)
        return started
    }

    @Test
    fun firstLaunchShowsPrivacyDialogAndAgreeingOpensMainScreen() {
        storeOpenId("stored-id")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        // The dialog is already showing after setup, before any input.
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Privacy Policy", dialog.findViewById<TextView>(R.id.privacy_title)!!.text.toString())
        assertFalse(splash.isFinishing)
        assertTrue("nothing is reported before consent", MobclickAgent.events.isEmpty())

        // Agreeing must store both flags, send "start" then "start_umeng", show the splash ad once
        // and start the main screen.
        dialog.findViewById<TextView>(R.id.privacy_agree)!!.performClick()
        awaitNavigation(splash)

        assertFalse(dialog.isShowing)
        assertTrue(CacheSp.instance.value.getBoolean("k_uapy", false))
        assertTrue(CacheSp.instance.value.getBoolean("k_iail", false))
        assertEquals(listOf("start", "start_umeng"), MobclickAgent.events.map { it.first })
        assertEquals(listOf("splash"), AdSdk.shown)
        assertOpenedMainOnce(splash)
    }

    @Test
    fun decliningPrivacyLeavesTheApp() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        // Declining finishes the splash at once, so no waiting is needed; nothing is stored or
        // reported.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.privacy_disagree)!!.performClick()

        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(CacheSp.instance.value.getBoolean("k_uapy", false))
        assertTrue(MobclickAgent.events.isEmpty())
    }

    @Test
    fun laterLaunchWithStoredOpenIdGoesStraightToMainScreen() {
        storeConsent()
        storeOpenId("stored-id")
        AdInterstitialSp.instance.value.prefs().edit().putLong("last_show_time", 1234L).apply()

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        awaitNavigation(splash)

        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(-1L, AdInterstitialSp.instance.value.prefs().getLong("last_show_time", 0L))
        assertOpenedMainOnce(splash)
    }

    @Test
    fun missingOpenIdIsFetchedAndStored() {
        storeConsent()
        // Gives the device an id; the launch must store it under the open-id key.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-42")

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        awaitNavigation(splash)

        assertEquals("device-42", PrefsHelper.prefs.getString("key_device_open_id", ""))
        assertOpenedMainOnce(splash)
    }

    @Test
    fun launchGoesOnWhenTheDeviceHasNoOpenId() {
        storeConsent()
        // With no device id, the stored value still reads back as the default and navigation goes
        // on.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, null)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        awaitNavigation(splash)

        assertEquals("", PrefsHelper.prefs.getString("key_device_open_id", ""))
        assertOpenedMainOnce(splash)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun timeoutOpensMainScreenWhenTheLaunchRoutineStalls() {
        storeConsent()
        storeOpenId("stored-id")
        val stalled = StandardTestDispatcher()
        Dispatchers.setMain(stalled)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // After 4900 ms of looper time the splash has not finished. The next 100 ms reaches 5000
        // ms, where the fallback must start the main screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900))
        assertFalse(splash.isFinishing)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Letting the stalled routine finish afterwards must not start MainActivity a second time,
        // which assertOpenedMainOnce checks.
        stalled.scheduler.advanceUntilIdle()

        assertOpenedMainOnce(splash)
    }

    @Test
    fun mainScreenHostsTheTabPager() {
        storeConsent()
        storeOpenId("stored-id")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        awaitNavigation(splash)
        // Builds MainActivity from the exact intent that the splash started.
        val main = Robolectric.buildActivity(MainActivity::class.java, assertOpenedMainOnce(splash)).setup().get()

        val binding = main.binding
        assertNotNull(binding)
        assertNotNull(binding!!.viewPager.adapter)
        // The binding's root must be the activity's view with the root_layout id.
        assertEquals(main.window.decorView.findViewById(R.id.root_layout), binding.root)
    }
}
