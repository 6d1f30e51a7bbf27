/*
 * Drives several screens under Robolectric and checks the visible effect of one click, posted
 * update or insets pass on each. The effects checked are a suggested clipboard text, a hidden
 * shutter, a sliding description, status-bar margins and heights, language swaps, a toggle,
 * started activities, a clipboard copy and closed dialogs and popups. Each test builds its
 * activities with Robolectric.buildActivity(...).setup(), which takes them to resumed. It then
 * drains the paused main looper with idle() so queued work has run before asserting. statusBar()
 * builds insets that tests hand straight to a view, and simultaneous() returns a newly built
 * simultaneous-translation fragment.
 */
package com.syradex.translator

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.syradex.translator.module.camera.result.CameraResultActivity
import com.syradex.translator.module.floatwindow.FloatWindowDescDialogActivity
import com.callaren.phonelogin.page.PlNoteLoginActivity
import com.media.picker.ui.PreviewImageMediaActivity
import com.syradex.translator.login.WxLoginActivity
import com.syradex.translator.module.EditResultActivity
import com.syradex.translator.module.setting.SettingActivity
import com.syradex.translator.module.setting.WebClientActivity
import com.syradex.translator.module.voice.VoiceTranslationActivity
import com.syradex.translator.module.voice.VoiceTranslationFragment
import com.syradex.translator.module.multiple.ManageAutoRenewalActivity
import com.syradex.translator.module.simultaneous.SimultaneousTranslationActivity
import com.syradex.translator.module.simultaneous.SimultaneousTranslationFragment
import com.syradex.translator.module.text.TextTransActivity
import com.syradex.translator.module.text.HomeTextTranslationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The clicks and posts the merged dispatchers serve, each from the screen that constructs it. */
@RunWith(RobolectricTestRunner::class)
class DispatchersTest {
    /**
     * A getter, so every use returns the application Robolectric created for the running test
     * rather than one captured earlier.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Under Robolectric's paused looper, queued main-thread work runs only when asked; idle() runs
     * everything already due without moving the clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // ViewUpdateRunnable 4
    @Test
    fun homePageSuggestsTheCopiedText() {
        (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("", "Good morning"))
        // The clip is placed before the activity is built, so it is already on the clipboard when
        // the home page starts.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Work queued while the activity started runs here, so the checks below see its result.
        idle()
        // single() fails the test if the home fragment is missing or was added more than once.
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeTextTranslationFragment>().single()
        // Expects the copied text shown in the result view and the hint hidden beside it.
        assertEquals("Good morning", home.binding!!.resultView.text.toString())
        assertEquals(View.GONE, home.binding!!.hintView.visibility)
    }

    // ViewUpdateRunnable 2 and 3
    @Test
    fun cameraResultHidesItsShutterAndFloatDescriptionSlidesIn() {
        // The path names no file; the checks below only look at the shutter's visibility, not at
        // an image.
        val intent = Intent(app, CameraResultActivity::class.java).putExtra(CameraResultActivity.EXTRA_PATH, "/nonexistent.jpg")
        val result = Robolectric.buildActivity(CameraResultActivity::class.java, intent).setup().get()
        // Polls the condition instead of one idle(), since the shutter may be hidden only after
        // further queued work.
        awaitMain { result.binding!!.shutter.root.visibility == View.GONE }
        val desc = Robolectric.buildActivity(FloatWindowDescDialogActivity::class.java).setup().get()
        idle()
        // A slide offset above zero means the description has started sliding in.
        assertTrue(desc.slideOffset > 0f)
    }

    /**
     * Insets with only a top status-bar height, set both as the status-bar type and as
     * system-window insets so a listener reading either sees the same number; statusBar(63) gives
     * top 63 and 0 on the other sides.
     */
    private fun statusBar(top: Int) = WindowInsetsCompat.Builder()
        .setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(0, top, 0, 0))
        .setSystemWindowInsets(Insets.of(0, top, 0, 0)).build()

    // InsetsAndIndexListener insets 1 and else (onIndexChanged: LoginTest's verify)
    @Test
    fun manageRenewalTitleBarAndTextScreenInsetsViewTakeTheStatusBar() {
        val manage = Robolectric.buildActivity(ManageAutoRenewalActivity::class.java).setup().get()
        val bar = manage.binding!!.titleBar
        // Dispatched straight to the title bar, so the margin below comes from this one call only.
        ViewCompat.dispatchApplyWindowInsets(bar, statusBar(63))
        // 63 pixels in, 63 pixels of top margin out.
        assertEquals(63, (bar.layoutParams as ViewGroup.MarginLayoutParams).topMargin)
        val text = Robolectric.buildActivity(TextTransActivity::class.java, Intent(app, TextTransActivity::class.java)).setup().get()
        val insetsView = text.binding!!.insetsView
        ViewCompat.dispatchApplyWindowInsets(insetsView, statusBar(57))
        // On the text screen the top inset becomes the view's height instead of a margin: 57 in,
        // height 57.
        assertEquals(57, insetsView.layoutParams.height)
    }

    /**
     * Each call builds a new activity, so every call yields a separate fragment with its own
     * default languages.
     */
    private fun simultaneous(): SimultaneousTranslationFragment =
        Robolectric.buildActivity(SimultaneousTranslationActivity::class.java).setup().get()
            .supportFragmentManager.fragments.filterIsInstance<SimultaneousTranslationFragment>().single()

    // MultiTargetClickListener 2 and 4 (3: LoginTest's sendCode)
    @Test
    fun simultaneousSwapExchangesTheLanguagesAndPreviewBackCloses() {
        val sim = simultaneous()
        val b = sim.binding!!
        // Before any tap the pair is English to Spanish.
        assertEquals("English" to "Spanish", b.sourceLanguage.text.toString() to b.targetLanguage.text.toString())
        b.swapButton.performClick()
        assertEquals("Spanish" to "English", b.sourceLanguage.text.toString() to b.targetLanguage.text.toString())
        // The swap also reaches the fragment's sourceLanguage, whose code is now es.
        assertEquals("es", sim.sourceLanguage!!.language)
        val preview = Robolectric.buildActivity(PreviewImageMediaActivity::class.java).setup().get()
        // The back view is looked up by its id, then tapped.
        preview.findViewById<View>(R.id.album_preview_back)!!.performClick()
        // isFinishing turns true once finish() has been called on the screen.
        assertTrue(preview.isFinishing)
    }

    // DialogAndSettingClickListener 2 and 5 (3: DocumentTranslationTest's clear)
    @Test
    fun wxLoginAgreementTogglesAndSettingsAccountRowStartsLogin() {
        val wx = Robolectric.buildActivity(WxLoginActivity::class.java).setup().get()
        val agree = wx.binding!!.agree
        // Two taps are checked: the first selects the agreement and the second clears it, so the
        // listener toggles rather than sets.
        agree.performClick()
        assertTrue(agree.isSelected)
        agree.performClick()
        assertTrue(!agree.isSelected)

        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.binding!!.accountRow.performClick()
        // Runs any queued work so a deferred activity start is recorded before it is read.
        idle()
        // nextStartedActivity pops the earliest start the shadow recorded; the account row is
        // expected to open the phone login screen.
        assertEquals(PlNoteLoginActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
    }

    // ClickRouter 4, 6, 7 and 3 (2: RenewalTest, 5: DocumentTranslationTest, 10: ScreenTranslationTest, else: LoginTest)
    @Test
    fun editCopiesWebBackClosesSimLanguageTapPicksAndLoadingTapDismisses() {
        // Sources and targets are parallel arrays; the copy button is expected to take the target
        // text.
        val edit = Robolectric.buildActivity(EditResultActivity::class.java, Intent(app, EditResultActivity::class.java)
            .putExtra("sources", arrayOf("Hello")).putExtra("targets", arrayOf("Hola"))).setup().get()
        edit.binding!!.copyButton.performClick()
        // The clipboard holds "Hola", the target, not the source "Hello".
        assertEquals("Hola", (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString())
        val web = Robolectric.buildActivity(WebClientActivity::class.java).setup().get()
        web.binding!!.backButton.performClick()
        assertTrue(web.isFinishing)
        val sim = simultaneous()
        sim.binding!!.sourceLanguage.performClick()
        idle()
        // The language dialog is added to the fragment's child manager, so it is looked up there
        // after idle() lets the transaction commit.
        assertEquals(1, sim.childFragmentManager.fragments.filterIsInstance<SimLangChoiceDialog>().size)
        // The edit activity is used only as the context the dialog is built on.
        val loading = LoadingDialog(edit)
        loading.show()
        // Tapping the loading view itself is expected to dismiss the dialog.
        loading.findViewById<View>(R.id.vip_loading)!!.performClick()
        assertTrue(!loading.isShowing)
    }

    // ClickRouter 9 and 8
    @Test
    fun voicePopupsConfirmAsksForStorageAndBackCloses() {
        val screen = Robolectric.buildActivity(VoiceTranslationActivity::class.java).setup().get()
        val voice = screen.supportFragmentManager.fragments.filterIsInstance<VoiceTranslationFragment>().single()
        voice.binding!!.moreButton.performClick()
        // The popup is kept on the fragment once the more button opens it, so it can be reached
        // here.
        val popup = voice.conversationPopup!!
        assertTrue(popup.isShowing)
        popup.contentView.findViewById<View>(R.id.import_conversation)!!.performClick()
        idle()
        assertTrue(!popup.isShowing)
        // Choosing import closes the popup and shows a permission tip as a child dialog fragment.
        assertEquals(1, voice.childFragmentManager.fragments.filterIsInstance<PermissionTipDialog>().size)
        // The fragment's back button is expected to finish its host activity.
        voice.binding!!.backButton.performClick()
        assertTrue(screen.isFinishing)
    }
}
