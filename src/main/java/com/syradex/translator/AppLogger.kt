/*
 * Thin wrappers over Android's Log: log and logDebug both write at debug level, logError at error
 * level, and logInfo at info level under one fixed tag.
 */
package com.syradex.translator

import android.util.Log
import java.util.logging.Level

/** The login module's log. */
object AppLogger {
    fun log(tag: String, msg: String) = Log.d(tag, msg)
    fun logDebug(tag: String, msg: String) = Log.d(tag, msg)
    fun logError(tag: String, msg: String) = Log.e(tag, msg)
    fun logInfo(msg: String) = Log.i("PhoneLoginHelper", msg)
}

/** A log that takes java.util.logging levels. */
interface LevelLogger {
    fun log(level: Level, message: String)
    fun logWithThrowable(level: Level, message: String, throwable: Throwable)
}
