/*
 * Robolectric tests for the webpage translation screen. A local HTTP server serves one fixed
 * English page, and each test opens the activity with that page's address, or with none, in the
 * "webpage_url" extra. The tests then check what reaches the web view through loadDataWithBaseURL.
 * They cover the translation, switching the target language through the choice dialog, the
 * recent-languages list and the back button.
 */
package com.syradex.translator

import android.content.Intent
import android.widget.TextView
import com.sun.net.httpserver.HttpServer
import com.syradex.translator.module.webpage.WebpageTransActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class WebpageTransTest {
    /**
     * Port 0 lets the OS pick a free port. The single "/" context answers every path, /page.html
     * included. start() runs inside apply, so the server is listening before url is built from its
     * port.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val page = "<html><body><h1>Good morning</h1><p>The house is red</p></body></html>".toByteArray()
            // The exact byte length sends a fixed-length body instead of a chunked one. Headers
            // must go out before the body is written.
            exchange.sendResponseHeaders(200, page.size.toLong())
            // use closes the response stream, which ends the exchange.
            exchange.responseBody.use { it.write(page) }
        }
        start()
    }
    private val url = "http://127.0.0.1:${server.address.port}/page.html"

    /**
     * JUnit makes a new instance, and so a new server, for each test. stop(0) frees that port
     * without waiting for open exchanges.
     */
    @After
    fun stop() = server.stop(0)

    private fun open(url: String?): WebpageTransActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebpageTransActivity::class.java).putExtra("webpage_url", url)
        // setup() takes the activity through create, start and resume.
        return Robolectric.buildActivity(WebpageTransActivity::class.java, intent).setup().get()
    }

    /** The page the web view shows once it differs from [before]. */
    private fun WebpageTransActivity.shown(before: Any? = null): String? {
        // The check compares by identity (!==), so a reload whose HTML matches the earlier one
        // still counts as a new load.
        awaitMain { shadowOf(webView).lastLoadDataWithBaseURL.let { it != null && it !== before } }
        return shadowOf(webView).lastLoadDataWithBaseURL?.data
    }

    @Test
    fun pageShowsTranslatedIntoTheSavedLanguageAndSwitchingReloadsIt() {
        // The preference is set before the activity is created, so the first load is translated
        // into Spanish.
        PrefsHelper.prefs.putString("key_target_language", "es")
        val activity = open(url)
        assertEquals(url, activity.binding!!.urlText.text.toString())
        assertEquals("<html><body><h1>Buenos días</h1><p>La casa es roja</p></body></html>", activity.shown())

        awaitMain { LanguageRepository.instance.targetLanguages.isNotEmpty() }
        // This first load record is kept so that shown(first) waits for the reload after the
        // switch.
        val first = shadowOf(activity.webView).lastLoadDataWithBaseURL
        activity.binding!!.languageSwitch.performClick()
        awaitMain { activity.supportFragmentManager.findFragmentByTag("SimLangChoiceDialog") != null }
        val dialog = activity.supportFragmentManager.findFragmentByTag("SimLangChoiceDialog") as SimLangChoiceDialog
        // The dialog's items arrive later, so the test waits for them before it reads row 0.
        awaitMain { dialog.adapterHolder?.items?.isNotEmpty() == true }
        assertEquals("Target language", dialog.binding!!.titleView.text.toString())
        dialog.binding!!.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.let {
            assertEquals("English", it.findViewById<TextView>(R.id.language_name)!!.text.toString())
            it.performClick()
        }

        // With English as the target, the page comes back unchanged from the English source.
        assertEquals("<html><body><h1>Good morning</h1><p>The house is red</p></body></html>", activity.shown(first))
        assertEquals("en", PrefsHelper.prefs.getString("key_target_language", ""))
        // Only the language picked in the dialog is listed. The Spanish that came from the
        // preference is not.
        assertEquals(listOf("en"), activity.recentLanguages.map { it.language })
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }

    @Test
    fun recentLanguagesPutTheLatestFirstAndKeepAtMostTheCap() {
        val activity = open(null)
        val listener = WebpageLanguageListener(activity)
        // Seven picks, with es twice, give latest-first ja,it,de,fr,es once en is dropped by the
        // cap of five. The second es then moves to the front, giving es,ja,it,de,fr with no
        // duplicate.
        for (code in listOf("en", "es", "fr", "de", "it", "ja", "es")) {
            listener.onLanguageSelected(AutoDetectLanguage.getInstance().findLanguage(code))
        }
        assertEquals(listOf("es", "ja", "it", "de", "fr"), activity.recentLanguages.map { it.language })
        assertEquals("es", activity.params.langTo)
        // A new activity starts with es as its target, so the last pick outlives the activity.
        assertEquals("es", open(null).params.langTo)
    }

    @Test
    fun backGoesBackInThePageHistory() {
        val activity = open(url)
        // The test waits for the first load before it presses back.
        activity.shown()
        // Robolectric's web view answers canGoBack false unless told otherwise. Setting it to true
        // makes the button take the goBack path.
        shadowOf(activity.webView).setCanGoBack(true)
        activity.binding!!.backButton.performClick()
        assertEquals(1, shadowOf(activity.webView).goBackInvocations)
    }
}
