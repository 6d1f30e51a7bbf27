package com.syradex.translator

import android.app.Application
import java.util.concurrent.atomic.AtomicBoolean

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = this
    }

    /**
     * Sets up what may only run once the user has agreed to the privacy policy. SplashActivity
     * calls it on every launch flow; the work is done once per process.
     */
    class AppInitializer private constructor() {
        private val initialized = AtomicBoolean(false)

        fun initialize() {
            if (initialized.compareAndSet(false, true)) {
                AnalyticsReporter.init(AppContextHolder.appContext)
            }
        }

        companion object {
            private val instance = AppInitializer()

            @JvmStatic
            fun instance(): AppInitializer = instance
        }
    }
}
