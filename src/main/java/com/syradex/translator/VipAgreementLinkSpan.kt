/*
 * Clickable span created with the color string #2782FF. When clicked, it opens WebClientActivity
 * with the VIP agreement URL and title from resources.
 */
package com.syradex.translator

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.syradex.translator.module.setting.WebClientActivity
import com.syradex.translator.module.vip.VipSingleItemActivity

/**
 * @description VIP协议点击事件
 */
class VipAgreementLinkSpan(val activity: VipSingleItemActivity):ColoredClickableSpan("#2782FF") {
    override fun onClick(widget: View) {
        // WebClientActivity receives the link and page heading under the url and title keys of
        // these extras.
        val bundle = Bundle()
        bundle.apply {
            putString("url", activity.resources.getString(R.string.ssfyj_app_ts_vip_agreement_url))
            putString("title", activity.getString(R.string.ssfyj_app_hello_vip_multiple_vip_service_agreement))
        }
        val intent = Intent(activity, WebClientActivity::class.java)
        intent.putExtras(bundle)
        activity.startActivity(intent)
    }
}
