/*
 * Runs the app's start screen. setupWindow hides the system bars, fills AppContextHolder if it is
 * empty, and then does one of two things. If the "k_uapy" flag is stored as true, it runs
 * startLaunchFlow; otherwise it shows a PrivacyDialog with a listener. startLaunchFlow records
 * launch state, initializes the app, reports start events, schedules a 5000 ms fallback task, and
 * then launches a coroutine chosen by whether a device open id is stored. navigateToMain cancels
 * that fallback, opens MainActivity, shows a "splash" ad to non-VIP users and finishes. On API 31+
 * onCreate installs the androidx splash screen.
 */
package com.syradex.translator.module.splash

import android.annotation.SuppressLint
import android.animation.Animator
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.splashscreen.SplashScreenViewProvider
import com.base.subscribe.UserManager
import com.syradex.translator.AdInterstitialSp
import com.syradex.translator.AdLauncher
import com.syradex.translator.AnalyticsReporter
import com.syradex.translator.AppContextHolder
import com.syradex.translator.AppCoroutineScopes
import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.CacheSp
import com.syradex.translator.CoroutineLauncher
import com.syradex.translator.DelayedTaskScheduler
import com.syradex.translator.DeviceIdFetchCoroutine
import com.syradex.translator.DispatchersHolder
import com.syradex.translator.KeepSplashOnScreen
import com.syradex.translator.LaunchRoutine
import com.syradex.translator.DelayedTask
import com.syradex.translator.MainActivity
import com.syradex.translator.MyApplication
import com.syradex.translator.OnOpenIdFailure
import com.syradex.translator.OnOpenIdSuccess
import com.syradex.translator.OnPrivacyDismissed
import com.syradex.translator.PrefsHelper
import com.syradex.translator.PrivacyDialog
import com.syradex.translator.R
import com.syradex.translator.ReportGate
import com.syradex.translator.ReportingPreconditions
import com.syradex.translator.SplashBinding
import com.syradex.translator.SplashExitAnimation
import com.syradex.translator.StatusBarHelper
import com.syradex.translator.WindowHelper
import java.util.concurrent.atomic.AtomicBoolean

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseBindingActivity<SplashBinding>(R.layout.activity_splash) {
   companion object {
      const val MODE_NONE=0
   }

   /**
    * Starts true and is switched to false only in the branch that shows the privacy dialog.
    */
   val firstLaunch = AtomicBoolean(true)
   val navigated = AtomicBoolean(false)

   override fun setupWindow() {


      window?.let {
         // Immersive sticky mode, together with both hide flags, keeps the status and navigation
         // bars hidden. LAYOUT_HIDE_NAVIGATION lays the content out as if the navigation bar were
         // absent.
         it.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                 View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                 View.SYSTEM_UI_FLAG_FULLSCREEN or
                 View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
         val attr = it.attributes

         // Display cutout window attributes exist only from API 28, so older devices skip this
         // step.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowHelper.applyDisplayCutout(attr)
         }

      }


      // The context is set only when it is null, so a context that was set earlier is not
      // replaced.
      if(AppContextHolder.context==null){
         AppContextHolder.context=this
      }

     if(CacheSp.instance.value.getBoolean("k_uapy", false)){
         startLaunchFlow()
     }else{
         // compareAndSet changes the value only while it is still true, so repeated calls leave it
         // false.
         firstLaunch.compareAndSet(true, false)
         val privacyDialog= PrivacyDialog(this)
         privacyDialog.show()
        privacyDialog.listener= OnPrivacyDismissed(this)

     }

   }

   fun startLaunchFlow() {

      // Every run of the launch flow overwrites any earlier stored last_show_time with -1.
      AdInterstitialSp.instance.value.prefs().edit()
            .putLong("last_show_time", -1L).apply()
      CacheSp.instance.value.putBoolean(
         "k_iail", true
      )

      MyApplication.AppInitializer.instance().initialize()

      // Any exception from the package check or from the report is caught, so the flow still
      // schedules the fallback and launches the coroutine.
      try {
         if (ReportGate.isSame(AnalyticsReporter.setupPackage, AnalyticsReporter.currentPackage())) {
            AnalyticsReporter.report("start", null, false)
         }
      } catch (e: Exception) {
         e.message
      }

      ReportingPreconditions.reportBundleEvent(AppContextHolder.context,"start_umeng",null)
      val openId: String = PrefsHelper.prefs.getString("key_device_open_id", "")

      // After 5000 ms DelayedTask runs, unless navigateToMain cancels this token first.
      DelayedTaskScheduler.postDelayed("delayed_launch_main_token", 5000L,
         DelayedTask(this,4)
      )

      // A missing key reads as "" and takes this branch. That branch runs DeviceIdFetchCoroutine
      // on AppCoroutineScopes.scope with success and failure callbacks; a stored id runs
      // LaunchRoutine on the main scope instead.
      if (openId.isEmpty()) {
         CoroutineLauncher.launch(AppCoroutineScopes.scope, null, 0,
            DeviceIdFetchCoroutine(
               OnOpenIdSuccess(this),
               OnOpenIdFailure(this),
               null
            ), 3)
      } else {
         CoroutineLauncher.launch(DispatchersHolder.mainScope(),null,0,LaunchRoutine(this, null),3)
      }

   }


   fun navigateToMain() {
      // Once the activity is finishing or destroyed, a later call does nothing, so MainActivity is
      // not started twice.
      if (isDestroyed || isFinishing) return

      // Cancelling the token stops the 5000 ms task scheduled in startLaunchFlow from running
      // after navigation.
      DelayedTaskScheduler.cancel("delayed_launch_main_token")
      StatusBarHelper.update(window,true)
      startActivity(Intent(this@SplashActivity, MainActivity::class.java))
      if (!UserManager.isVip()) {
         AdLauncher.launch(this@SplashActivity,"splash")
      }

      // The slide animation is set after startActivity and before finish, so it applies to this
      // transition.
      overridePendingTransition(
          R.anim.slide_in_right,
          R.anim.slide_out_left
      )
      finish()
   }


   override fun onCreate(savedInstanceState: Bundle?) {



      // installSplashScreen must be called before super.onCreate. Here it is used only on API 31
      // and above, with a keep-on-screen condition tied to this activity.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val screen = installSplashScreen()
        screen.setKeepOnScreenCondition(KeepSplashOnScreen(this))
        screen.setOnExitAnimationListener(SplashExitAnimation())

      }

      super.onCreate(savedInstanceState)


   }


   override fun pageName(): String = "SplashActivity"


   /**
    * Animator listener that acts only when the animation ends; its start, cancel and repeat
    * callbacks are empty.
    */
   class SplashExitAnimationListener(private val provider: SplashScreenViewProvider) :
      Animator.AnimatorListener {
      override fun onAnimationStart(animation: Animator) {


      }

      override fun onAnimationEnd(animation: Animator) {

         // Removing the provider's splash view reveals the activity content underneath.
         provider.remove()

      }

      override fun onAnimationCancel(animation: Animator) {

      }

      override fun onAnimationRepeat(animation: Animator) {}
   }
}
