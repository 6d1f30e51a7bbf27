/*
 * Hosts SubMultiProductsFragment in vip_sub_container, adding it only when the container is empty
 * so a recreated activity does not get a second copy; commitNow attaches it before initViews
 * returns.
 */
package com.syradex.translator.module.newmultiple

import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.R
import com.syradex.translator.SubMultiProductesBinding

/** The VIP page: SubMultiProductsFragment. */
class SubMultiProductsActivity : BaseBindingActivity<SubMultiProductesBinding>(R.layout.activity_sub_multi_productes_layout) {
    override fun initViews() {
        if (supportFragmentManager.findFragmentById(R.id.vip_sub_container) == null) {
            supportFragmentManager.beginTransaction().add(R.id.vip_sub_container, SubMultiProductsFragment()).commitNow()
        }
    }
}
