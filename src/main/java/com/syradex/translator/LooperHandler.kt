package com.syradex.translator

/**
 * A Handler, read for its looper by ReportingPreconditions.checkOnLooper.
 */
typealias LooperHandler = android.os.Handler
