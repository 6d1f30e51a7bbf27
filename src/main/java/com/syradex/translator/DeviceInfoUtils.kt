/*
 * Holds unrelated helpers. An instance parses a color from a token reader. The same instance also
 * starts a daemon cleanup thread for a resource. The companion gathers device properties into a
 * keyed table, closes databases quietly, reads a database file's available bytes and a process's
 * command line, maps a LinearLayoutManager's layout to directions, and reads range-checked numeric
 * system properties. The companion methods share no state other than the two prebuilt instances.
 * collectDeviceInfo relies on putIfNotEmpty to leave out any value that came back empty.
 */
package com.syradex.translator

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileReader
import java.io.IOException
import java.util.Hashtable
import java.util.Objects

internal class DeviceInfoUtils : no1<Int>, CleanerFactory {

    /**
     * Reads three or four numbers, optionally wrapped in an array, and returns a packed ARGB int;
     * scaleFactor is not used. For [200, 100, 50] with no fourth number, alpha stays 1.0 and
     * becomes 1, because alpha is scaled only alongside fractional components.
     */
    override fun a(reader: fh0, scaleFactor: Float): Int {
        // token 1: start of an array
        val isArray = reader.s() == 1
        // The array's opening token has to be consumed first, so that k() reads the first
        // component rather than the bracket.
        if (isArray) reader.a()

        var r = reader.k()
        var g = reader.k()
        var b = reader.k()
        var a = 1.0
        // token 7: a number
        if (reader.s() == 7) {
            // A fourth value is read only when the next token is a number, so three-element input
            // keeps the default alpha of 1.0.
            a = reader.k()
        }

        // The array is closed only if it was opened, which leaves the reader positioned just after
        // the color.
        if (isArray) reader.c()

        // When every component is at most 1.0, they are treated as fractions. For example, [1,
        // 0.5, 0] becomes 255, 127, 0 after truncation, and the default alpha 1.0 becomes 255.
        // Alpha is scaled only if it is also at most 1.0.
        if (r <= 1.0 && g <= 1.0 && b <= 1.0) {
            r *= 255.0
            g *= 255.0
            b *= 255.0
            if (a <= 1.0) {
                a *= 255.0
            }
        }

        // toInt truncates toward zero, and this method does not clamp values outside 0..255.
        return Color.argb(
            a.toInt(),
            r.toInt(),
            g.toInt(),
            b.toInt()
        )
    }

    /**
     * Creates a ReferenceRegistry and a CleanerRef that shares its queue and reference set. It
     * then starts a daemon thread named "MlKitCleaner", which runs CleanerTask over that same
     * queue and set, and returns the registry. Marking the thread as a daemon lets the process
     * exit without waiting for it. The resource argument is not used.
     */
    override fun createCleaner(resource: s41): Any {
        val registry = ReferenceRegistry()
        val queue = registry.queue
        val refSet = registry.references
        val cleaner = CleanerRef(registry, queue, refSet)
        // The cleaner is put into the shared set before the thread starts, so it is already
        // present when the task begins.
        refSet.add(cleaner)
        val cleanerTask = CleanerTask(queue, refSet)
        val cleanerThread = Thread(cleanerTask, "MlKitCleaner")
        cleanerThread.isDaemon = true
        cleanerThread.start()
        return registry
    }

    companion object {
        val instance: DeviceInfoUtils = DeviceInfoUtils()
        val alternateInstance: DeviceInfoUtils = DeviceInfoUtils()

        /**
         * Every Build read is wrapped in its own try, so a failure leaves only that field empty.
         * putIfNotEmpty then drops empty values, which means a missing field is absent from the
         * table rather than stored blank. Keys "c" and "f" are passed an empty string and so are
         * never stored. "etcunname" is always stored with the same literal.
         */
        fun collectDeviceInfo(context: Context): Hashtable<String, String> {
            val hashtable = Hashtable<String, String>()
            var model = ""
            try {
                model = Build.MODEL
            } catch (e: Exception) {
            }
            val sessionId = DeviceIdentifiers.getSessionId()
            val sessionToken = DeviceIdentifiers.getSessionToken(context)
            var fingerprint = ""
            try {
                fingerprint = Build.FINGERPRINT
            } catch (e2: Exception) {
            }
            var sdkVersion = ""
            try {
                sdkVersion = Build.VERSION.SDK_INT.toString()
            } catch (e3: Exception) {
            }
            val packageToken = DeviceIdentifiers.getPackageToken(context)
            val installId = DeviceIdentifiers.getInstallId()
            val networkKey = DeviceIdentifiers.getNetworkKey(context)
            val appKey = DeviceIdentifiers.getAppKey(context)
            var manufacturer = ""
            try {
                manufacturer = Build.MANUFACTURER
            } catch (e4: Exception) {
            }
            val mmcId = DeviceIdentifiers.getMmcId()
            putIfNotEmpty(model, "a", hashtable)
            putIfNotEmpty(sessionId, "b", hashtable)
            putIfNotEmpty("", "c", hashtable)
            putIfNotEmpty(sessionToken, "d", hashtable)
            putIfNotEmpty(fingerprint, "e", hashtable)
            putIfNotEmpty("", "f", hashtable)
            putIfNotEmpty(sdkVersion, "k", hashtable)
            putIfNotEmpty(packageToken, "m", hashtable)
            putIfNotEmpty(installId, "g", hashtable)
            putIfNotEmpty(networkKey, "h", hashtable)
            putIfNotEmpty(appKey, "i", hashtable)
            putIfNotEmpty(manufacturer, "j", hashtable)
            putIfNotEmpty(mmcId, "mmcid", hashtable)
            ExtraIds.prepare()
            // prepare() runs before isAvailable and unid. When the check fails, unid stays empty
            // and "etcunid" is left out.
            val unid = if (ExtraIds.isAvailable("")) ExtraIds.unid(context) else ""
            putIfNotEmpty(unid, "etcunid", hashtable)
            putIfNotEmpty("NewToken", "etcunname", hashtable)
            val sharedPreferences = context.getSharedPreferences("utils", 0)
            val storedValue = sharedPreferences.getString("tm", "")
            var settingValue: String? = null
            try {
                settingValue = Settings.System.getString(
                    context.contentResolver,
                    "android.{F46B117B-CBC7-4ac2-8F3C-43C1649DC760}"
                )
            } catch (e5: Exception) {
            }
            // "dt" is always stored, as "true" or "false", depending on whether the saved "tm"
            // preference equals the system setting. If reading the setting throws, settingValue
            // stays null, so any stored string compares as "false".
            putIfNotEmpty((storedValue == settingValue).toString(), "dt", hashtable)
            return hashtable
        }

        /**
         * A null database is ignored, and any exception thrown while closing is swallowed instead
         * of propagated.
         */
        fun closeQuietly(sQLiteDatabase: SQLiteDatabase?) {
            if (sQLiteDatabase != null) {
                try {
                    sQLiteDatabase.close()
                } catch (e: Exception) {
                    ErrorLog.entries
                }
            }
        }

        fun putIfNotEmpty(value: String, key: String, hashtable: Hashtable<String, String>) {
            if (!TextUtils.isEmpty(value)) {
                hashtable.put(key, value)
            }
        }

        /**
         * Opens the database's file and returns FileInputStream.available() as its byte count. Any
         * Exception yields 0, with the stream closed if it had been opened. Other Throwables are
         * rethrown after the same close attempt.
         */
        fun getFileAvailableBytes(sQLiteDatabase: SQLiteDatabase): Int {
            var fileInputStream: FileInputStream? = null
            try {
                val fis = FileInputStream(File(sQLiteDatabase.path))
                fileInputStream = fis
                val available = fis.available()
                try {
                    fis.close()
                } catch (e: IOException) {
                    ErrorLog.entries
                }
                return available
            } catch (e2: Exception) {
                ErrorLog.entries
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close()
                    } catch (e3: IOException) {
                        ErrorLog.entries
                    }
                }
                return 0
            } catch (t: Throwable) {
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close()
                    } catch (e4: IOException) {
                        ErrorLog.entries
                    }
                }
                throw t
            }
        }

        /**
         * Returns the first line of /proc/<pid>/cmdline with surrounding whitespace trimmed.
         * Returns null if the file cannot be opened or read, or if it has no line at all.
         */
        fun readProcessCmdline(i: Int): String? {
            return try {
                BufferedReader(FileReader("/proc/$i/cmdline")).use { bufferedReader ->
                    bufferedReader.readLine()?.let { if (TextUtils.isEmpty(it)) it else it.trim() }
                }
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
        }

        /**
         * For vertical lists, RTL flips only the horizontal direction and reverseLayout flips only
         * the vertical one. For horizontal lists, vertical is always top-to-bottom, and horizontal
         * is right-to-left when exactly one of RTL and reverse holds. So a reversed RTL horizontal
         * list maps to left-to-right.
         */
        fun LinearLayoutManager.toDirectionConfig(): DirectionConfig {
            val isVertical = orientation == LinearLayoutManager.VERTICAL
            val isRTL = layoutDirection == View.LAYOUT_DIRECTION_RTL
            val reverse = reverseLayout

            val horizontal = if (isVertical) {
                if (isRTL) DirectionConfig.Horizontal.RIGHT_TO_LEFT else DirectionConfig.Horizontal.LEFT_TO_RIGHT
            } else {
                if (isRTL xor reverse) DirectionConfig.Horizontal.RIGHT_TO_LEFT else DirectionConfig.Horizontal.LEFT_TO_RIGHT
            }

            val vertical = when {
                !isVertical -> DirectionConfig.Vertical.TOP_TO_BOTTOM
                reverse -> DirectionConfig.Vertical.BOTTOM_TO_TOP
                else -> DirectionConfig.Vertical.TOP_TO_BOTTOM
            }

            return DirectionConfig(
                horizontalDirection = horizontal,
                verticalDirection = vertical
            )
        }

        /**
         * Returns the default j when the property is absent or a SecurityException blocks reading
         * it. error() throws IllegalStateException when the value is not a Long or lies outside
         * j2..j3 inclusive. For example, "5" with range 1..10 gives 5, while "0" throws.
         */
        fun getLongProperty(str: String, j: Long, j2: Long, j3: Long): Long {
            val property = try {
                System.getProperty(str)
            } catch (e: SecurityException) {
                null
            }
            if (property == null) return j
            val aLong = property.toLongOrNull()
                ?: error("System property '$str' has unrecognized value '$property'")
            if (aLong in j2..j3) {
                return aLong
            }
            error("System property '$str' should be in range $j2..$j3, but is '$aLong'")
        }

        /**
         * The range defaults to 1..Int.MAX_VALUE. Because both bounds come from Ints, a value that
         * passes the range check always fits, so toInt is exact.
         */
        fun getIntProperty(str: String, i: Int, j: Int = 1, j2: Int = Int.MAX_VALUE): Int =
            getLongProperty(str, i.toLong(), j.toLong(), j2.toLong()).toInt()

        fun touchDebugFlag() {
            AnalyticsReporter.debugFlag
        }

        fun logDebug(vararg args: Any?) {
            if (AnalyticsReporter.isDebugEnabled()) {
                for (obj in args) {
                    Objects.toString(obj)
                }
            }
        }
    }
}
