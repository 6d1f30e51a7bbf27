package com.syradex.translator

import android.util.Log
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer

// Not built (build-excludes.txt): the library half of AppInfoProvider, moved here as it was. It
// needs SessionLifecycle, FileEncoder, DeviceInfoSource and the other Glide and session types the
// tree lacks; joining it means merging it back into AppInfoProvider.kt.
object AppInfoProvider : SessionLifecycle, FileEncoder<ByteBuffer>, DeviceInfoSource {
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
