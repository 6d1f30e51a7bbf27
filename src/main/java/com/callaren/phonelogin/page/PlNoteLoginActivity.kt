/*
 * Shows a phone-login screen as a bottom panel over a mask, with navigation handled by a
 * NavHostFragment. onCreate reads PhoneLoginHelper.mNoSmsLogin to pick one of two layouts, sets it
 * as content, adds itself to PlListenerRegistry, then runs the matching setup that tints the mask,
 * passes arguments to the nav graph and slides the panel up. finish reads the same flag to choose
 * which panel to slide down, so it animates the shown view only while that flag is unchanged.
 * onListener lets registry callers close the screen, and onDestroy removes the registration.
 */
package com.callaren.phonelogin.page

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.navigation.NavArgument
import androidx.navigation.fragment.NavHostFragment
import com.syradex.translator.AppLogger
import com.syradex.translator.NoSmsLoginBinding
import com.syradex.translator.NoteCodeBinding
import com.syradex.translator.PlListenerRegistry
import com.syradex.translator.resetWindowFlags
import com.callaren.phonelogin.PhoneLoginHelper
import com.callaren.phonelogin.R
import com.callaren.phonelogin.data.Bean
import com.callaren.phonelogin.data.PlPageListener

class PlNoteLoginActivity: AppCompatActivity(),PlPageListener, Bean {

    /**
     * Lazy, so only the layout chosen in onCreate is inflated and attached.
     */
    val binding by lazy {
        NoteCodeBinding.inflate(layoutInflater)
    }

    val noSmsBinding by lazy {
        NoSmsLoginBinding.inflate(layoutInflater)
    }

    companion object{
        const val TYPE_EXTRA = "type_extra"
        const val STATE_EXTRA = "is_show_ali_login"
        const val STATE_EXTRA_OPEN_TYPE = "open_type"
    }

    private fun setupNavigation() {
        // Defaults to false when the caller passes no such extra.
        val isShowAliLogin = intent.getBooleanExtra(STATE_EXTRA, false)

        // 设置状态参数
        val openType = intent.getStringExtra(STATE_EXTRA_OPEN_TYPE)?:"dire_open"
        AppLogger.log("PhoneLoginHelper", "openType:$openType")
        // The callback is optional, and a null one skips the notification.
        PhoneLoginHelper.mPlCallback?.onOpenType(openType)
        // A missing open type counts as "dire_open", so only "one_login_open" gets a transparent
        // mask, and every other value gets the dim color.
        if (openType != "one_login_open") {
            binding.maskLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.color_b3000000))
        } else {
            binding.maskLayout.setBackgroundColor(0)
        }

        // This must run after setContentView, and the cast throws if the layout has no
        // NavHostFragment with this id.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.pl_nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        // Destinations get a default Bundle under TYPE_EXTRA that carries the ali-login flag.
        navController.graph.addArgument(
            TYPE_EXTRA,
            NavArgument.Builder().setDefaultValue(Bundle().apply {
                putBoolean(STATE_EXTRA, isShowAliLogin)
            }).build()
        )
        // 内容从底部滑入
        binding.contentLayout.post {
            // post defers this until layout, so height is measured. With a height of 800, the
            // panel starts 800 px down and slides to 0 over 200 ms.
            binding.contentLayout.translationY = binding.contentLayout.height.toFloat()
            binding.contentLayout.alpha = 1f
            binding.contentLayout.animate()?.translationY(0f)?.setDuration(200)?.start()
        }
    }

    private fun setupNoSmsNavigation() {
        // 设置状态参数
        val openType = intent.getStringExtra(STATE_EXTRA_OPEN_TYPE)?:"dire_open"
        AppLogger.log("PhoneLoginHelper", "openType:$openType")
        if (openType != "one_login_open") {
            noSmsBinding.maskLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.color_b3000000))
        } else {
            noSmsBinding.maskLayout.setBackgroundColor(0)
        }

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.pl_nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        // This path passes an empty Bundle, so destinations find no ali-login flag here.
        navController.graph.addArgument(
            TYPE_EXTRA,
            NavArgument.Builder().setDefaultValue(Bundle().apply {

            }).build()
        )
        // 内容从底部滑入
        noSmsBinding.contentLayout.post {
            noSmsBinding.contentLayout.translationY = noSmsBinding.contentLayout.height.toFloat()
            noSmsBinding.contentLayout.alpha = 1f
            noSmsBinding.contentLayout.animate()?.translationY(0f)?.setDuration(200)?.start()
        }
    }

    override fun finish() {
        // The real finish is deferred until the slide-down animation ends.
        val runnable = Runnable { super.finish() }
        // This must match the branch taken in onCreate.
        if(PhoneLoginHelper.mNoSmsLogin){
            noSmsBinding.contentLayout.animate()
                .translationY(noSmsBinding.contentLayout.height.toFloat())
                .setDuration(200)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        runnable.run()
                    }
                })
                .start()
        } else {
            binding.contentLayout.animate()
                .translationY(binding.contentLayout.height.toFloat())
                .setDuration(200)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        runnable.run()
                    }
                })
                .start()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Disables the window transition so the slide animation is the only one visible.
        overridePendingTransition(0, 0)
        super.onCreate(savedInstanceState)

        // 设置 Window
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // Content draws under a transparent status bar with dark icons.
            decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            statusBarColor = Color.TRANSPARENT
        }
        AppLogger.log("PhoneLoginHelper","register:"+PlListenerRegistry.listeners.contains(this))
        // The check keeps this instance from being registered twice.
        if (!PlListenerRegistry.listeners.contains(this)) {
            PlListenerRegistry.listeners.add(this)
        }

        if(PhoneLoginHelper.mNoSmsLogin){
            setContentView(noSmsBinding.root)
            setupNoSmsNavigation()
        } else {
            setContentView(binding.root)
            setupNavigation()
        }
    }

    override fun onDestroy() {
        window.resetWindowFlags()
        AppLogger.log("PhoneLoginHelper","unRegister:"+PlListenerRegistry.listeners.contains(this))
        // Removal happens only if registered, mirroring the add in onCreate.
        if (PlListenerRegistry.listeners.contains(this)) {
            PlListenerRegistry.listeners.remove(this)
        }
        super.onDestroy()
    }

    override fun onListener() {
        // Registry callers get the animated close, not an immediate one.
        finish()
    }
}
