/*
 * Tests the me tab and the screens it leads to: contact details, the notification switch, the
 * about links with their web page, the notice center, settings and the complaint form.
 * ContactUsServer's phone, remark and failing flag set what the contact load returns; reset()
 * clears them after each test and once in the middle of one. notificationsEnabled sets the system
 * permission on the shadow NotificationManager. openMe builds MainActivity and switches it to tab
 * 2. open builds any activity from an explicit intent.
 */
package com.syradex.translator

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import com.syradex.translator.module.complaint.ComplaintActivity
import com.syradex.translator.module.notice.NoticeCenterActivity
import com.syradex.translator.module.setting.AboutUsActivity
import com.syradex.translator.module.setting.SettingActivity
import com.syradex.translator.module.setting.WebClientActivity
import com.syradex.translator.stub.ContactUsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MePageTest {
    private lateinit var main: ActivityController<MainActivity>
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun reset() {
        // These fields live in a shared object, so without clearing them one test's contact answer
        // would leak into the next.
        ContactUsServer.phone = null
        ContactUsServer.remark = null
        ContactUsServer.failing = false
    }

    private fun notificationsEnabled(on: Boolean) =
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(on)

    /** The main screen as the launcher opens it, switched to its me tab. */
    private fun openMe(): MeFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tabs = main.get().binding!!.tabBar
        // Checks that child 2 is the "Me" tab before tapping it.
        assertEquals("Me", (tabs.getChildAt(2) as android.widget.TextView).text.toString())
        tabs.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return main.get().supportFragmentManager.fragments.filterIsInstance<MeFragment>().single()
    }

    private fun <T : android.app.Activity> open(type: Class<T>) = Robolectric.buildActivity(type, Intent(app, type)).setup()

    @Test
    fun meTabShowsTheContactAndItsAboutRowOpensAboutUs() {
        ContactUsServer.phone = "400-100-2000"
        ContactUsServer.remark = "Weekdays 9:00-18:00"
        val me = openMe()
        // The contact loads asynchronously, so the test waits for a non-empty phone text.
        awaitMain { me.binding!!.phoneText.text.isNotEmpty() }
        assertEquals("400-100-2000", me.binding!!.phoneText.text.toString())
        assertEquals("Weekdays 9:00-18:00", me.binding!!.remarkText.text.toString())
        me.binding!!.aboutRow.performClick()
        assertEquals(AboutUsActivity::class.java.name, shadowOf(main.get()).nextStartedActivity.component!!.className)
    }

    @Test
    fun switchTurnsOnOnlyWhenTheSystemAllowsAndTurnsOffAtOnce() {
        notificationsEnabled(false)
        val me = openMe()
        val switch = me.binding!!.notificationSwitch
        // While the system blocks notifications, the tap opens the app's notification settings
        // instead of turning the switch on.
        switch.performClick()
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(main.get()).nextStartedActivity.action)
        // Pausing and resuming stands for coming back from settings. The resume check finds
        // notifications still blocked, shows the toast and leaves the switch off.
        main.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Turn on notifications for this app in the system settings first", ShadowToast.getTextOfLatestToast())
        assertFalse(switch.isSelected)

        notificationsEnabled(true)
        // Once the system allows notifications, tap plus resume turns the switch on and stores
        // true under key_is_notification_open.
        switch.performClick()
        main.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(switch.isSelected)
        assertTrue(PrefsHelper.prefs.getBoolean("key_is_notification_open", false))

        // Turning off happens at once, with no resume. The read uses true as its default, so
        // reading false proves a value was written.
        switch.performClick()
        assertFalse(switch.isSelected)
        assertFalse(PrefsHelper.prefs.getBoolean("key_is_notification_open", true))
    }

    @Test
    fun aboutLinksOpenThePolicyPagesAndThePageShowsItsTitleAndUrl() {
        val about = open(AboutUsActivity::class.java).get()
        about.binding!!.termsLink.performClick()
        // The terms link starts a page intent that carries its title and url as extras.
        shadowOf(about).nextStartedActivity.let {
            assertEquals("User Agreement", it.getStringExtra("title"))
            assertEquals("https://www.example.com/user-agreement", it.getStringExtra("url"))
        }
        about.binding!!.privacyLink.performClick()
        val intent = shadowOf(about).nextStartedActivity
        // Builds the web page from the privacy intent; it must show the title and load the url
        // into its WebView.
        val page = Robolectric.buildActivity(WebClientActivity::class.java, intent).setup().get()
        assertEquals("Privacy Policy", page.binding!!.titleText.text.toString())
        assertEquals("https://www.example.com/privacy-policy", shadowOf(page.binding!!.webView).lastLoadedUrl)
    }

    @Test
    fun noticeCenterShowsTheContactAndKeepsItsTextsWhenTheServerHasNone() {
        ContactUsServer.phone = "400-100-2000"
        ContactUsServer.remark = "Weekdays 9:00-18:00"
        val notice = open(NoticeCenterActivity::class.java).get()
        awaitMain { notice.phone != null }
        assertEquals("400-100-2000", notice.binding!!.phoneText.text.toString())
        assertEquals("Weekdays 9:00-18:00", notice.binding!!.remarkText.text.toString())

        // reset() clears the server's answers, so the second notice center gets no contact.
        reset()
        val empty = open(NoticeCenterActivity::class.java).get()
        awaitMain()
        // With no contact returned, phone stays null, the phone text stays empty and no toast
        // appears.
        assertNull(empty.phone)
        assertEquals("", empty.binding!!.phoneText.text.toString())
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactLoadWithNoAnswerGivesTheNetErrorToast() {
        // With failing set, the load gets no answer and ends in the network error toast.
        ContactUsServer.failing = true
        open(NoticeCenterActivity::class.java)
        awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Network error, please try again", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun settingsShowTheSwitchOnResumeAndANetErrorToast() {
        ContactUsServer.failing = true
        notificationsEnabled(true)
        PrefsHelper.prefs.putBoolean("key_is_notification_open", true)
        val settings = open(SettingActivity::class.java).get()
        // Waits for two separate results: the switch state and the toast from the failing contact
        // load.
        awaitMain { settings.switchChecked && ShadowToast.getTextOfLatestToast() != null }
        assertTrue(settings.binding!!.notificationSwitch.isSelected)
        assertEquals("Network error, please try again", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun complaintScreenShowsItsForm() {
        val complaint = open(ComplaintActivity::class.java).get()
        // The complaint form is checked through its input's hint.
        val input = complaint.findViewById<android.widget.EditText>(R.id.complaint_input)!!
        assertEquals("Describe the problem you want to report", input.hint.toString())
    }
}
