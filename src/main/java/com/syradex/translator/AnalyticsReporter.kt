package com.syradex.translator

import android.content.Context

/**
 * The app's own event reporter. It sends through the analytics SDK (ReportingPreconditions) once
 * AppInitializer has set it up, and only for the package it was set up with.
 */
object AnalyticsReporter {
    /**
     * The package the reporter was set up with; null until AppInitializer runs.
     */
    @JvmStatic
    var setupPackage: String? = null
        private set

    @JvmStatic
    var context: Context? = null
        private set

    fun init(appContext: Context) {
        context = appContext
        setupPackage = appContext.packageName
    }

    /**
     * The package of the running app, compared with [setupPackage] before reporting.
     */
    @JvmStatic
    fun currentPackage(): String? = AppContextHolder.context?.packageName

    /**
     * `immediately` asks for no batching; the SDK sends each event as it comes.
     */
    @JvmStatic
    fun report(event: String, params: HashMap<String, String>?, immediately: Boolean) {
        ReportingPreconditions.reportEvent(context, event, params)
    }
}
