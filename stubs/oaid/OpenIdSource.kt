// Stand-in for the device's open-id (OAID) service: it answers with the device's ANDROID_ID, and
// with null where the device has none.
package oaid

import android.content.Context
import android.provider.Settings

object OpenIdSource {
    @JvmStatic
    fun fetch(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
