package com.syradex.translator

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import kotlin.jvm.JvmStatic

/**
 * The clipboard half of AppInfoProvider; its library half (a Glide ByteBuffer encoder, channel
 * and session hooks) waits in AppInfoProviderLibraryHalf.kt.
 */
object AppInfoProvider {
    @JvmStatic
    fun copyToClipboard(context: Context, text: String?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The package name is used as the clip label.
        val clip = ClipData.newPlainText(context.packageName, text)
        clipboard.setPrimaryClip(clip)
    }
}
