/*
 * Starts the app as a launcher would and reports where it ends up. The launcher activity is found
 * from the manifest and built, and the privacy dialog is optionally agreed to. Each started
 * activity is then followed until no more start. Finally the last screen's visible texts are
 * printed, followed by those of any dialog still showing.
 */
package com.syradex.translator

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.syradex.translator.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The README's start command (`mvn -B -q test -Dtest=AppStart`), not a test: starts the manifest's
 * launcher activity the way the host does, follows the screens it opens, and prints the screen
 * that shows with its visible texts.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        // The activity is resolved from the manifest's MAIN/LAUNCHER entry for this package,
        // taking the first match.
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo.name
        var activity: Activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity::class.java), launch).setup().get()
        // -Dagree=true taps "Agree and continue" on the first launch's privacy dialog.
        if (System.getProperty("agree") == "true") {
            ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.privacy_agree)?.performClick()
        }
        // Each round follows one started activity; the loop ends when a screen starts none.
        while (true) {
            var next: Intent? = null
            // Up to 300 rounds of running the main looper and sleeping 10 ms, about 3 s. A splash
            // screen gets all of them, since it may start its successor late; any other screen
            // stops after 50 rounds, about 0.5 s.
            for (i in 0 until 300) {
                shadowOf(Looper.getMainLooper()).idle()
                // nextStartedActivity takes the intent off the shadow, so each start is followed
                // once.
                next = shadowOf(activity).nextStartedActivity
                if (next != null || (i >= 50 && activity !is SplashActivity)) break
                Thread.sleep(10)
            }
            next ?: break
            // The next screen is built from the class named in the intent, with that intent.
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
        }
        println("Screen: ${activity.javaClass.simpleName}")
        texts(activity.window.decorView).forEach { println("  $it") }
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
            println("Dialog: ${dialog.javaClass.simpleName}")
            texts(dialog.window!!.decorView).forEach { println("  $it") }
        }
    }

    /**
     * Texts are collected depth-first in child order. Hidden views and their whole subtrees are
     * skipped, and blank texts are dropped.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
