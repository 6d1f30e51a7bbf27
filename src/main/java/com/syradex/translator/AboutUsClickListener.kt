/*
 * Click handler that starts AboutUsActivity from the fragment's activity, and does nothing when
 * the fragment is null.
 */
package com.syradex.translator

import android.content.Context
import android.content.Intent
import android.view.View
import com.syradex.translator.module.setting.AboutUsActivity

class AboutUsClickListener(val fragment: MeFragment?) : (View) -> Unit {
    override fun invoke(view: View) {
        try {
            // requireActivity throws when the fragment is detached, and that exception is caught
            // below.
            val context: Context? = fragment?.requireActivity()
            context?.startActivity(Intent(context, AboutUsActivity::class.java))
        }catch (e: java.lang.Exception) {

        }
    }
}
