package com.syradex.translator

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import kotlin.jvm.JvmStatic

object AppInfoProvider : SessionLifecycle, FileEncoder<ByteBuffer>, DeviceInfoSource {
    @JvmStatic
    fun copyToClipboard(context: Context, text: String?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The package name is used as the clip label.
        val clip = ClipData.newPlainText(context.packageName, text)
        clipboard.setPrimaryClip(clip)
    }

    override fun getChannelId() = ChannelUtils.channelId(AnalyticsReporter.context)

    override fun getAppChannel() = ChannelUtils.appChannel(AnalyticsReporter.context)

    /**
     * Returns false on IOException; other exceptions reach the caller.
     */
    override fun encodeToFile(data: ByteBuffer, file: File, options: EncodeOptions): Boolean {
        var success = false
        try {
            ByteBufferIo.writeToFile(data, file)
            success = true
        } catch (e: IOException) {
            Log.isLoggable("ByteBufferEncoder", Log.DEBUG)
        }
        return success
    }

    /**
     * Looks up the installer once and caches it.
     */
    override fun getInstallerPackage(): String? {
        return run {
            val context = AnalyticsReporter.context
            if (InstallerCache.installerPackage == null) {
                try {
                    val installer = context.packageManager.getInstallerPackageName(context.packageName)
                    InstallerCache.installerPackage = installer
                } catch (ignored: Exception) {
                }
                // A failed or null lookup is stored as "", so later calls return the cached value
                // and don't query again.
                if (InstallerCache.installerPackage == null) {
                    InstallerCache.installerPackage = ""
                }
            }
            InstallerCache.installerPackage
        }
    }

    override fun createSessionHandler(registry: ServiceRegistry): SessionHandler {
        val config = registry.getService(SessionConfig::class.java)
        // Each call returns a new handler.
        return SessionHandler()
    }

    override fun onReset() {
    }
}
