/*
 * Sets up the VIP page in initViews: four fixed feature rows, an agreement sentence with the
 * agreement name made a link span, a buy card, and a product load. load keeps the first
 * non-subscription product from PaySdk and shows its price, or shows an error dialog whose
 * callback calls load again. buy pays for that product's sku; a successful payment refreshes the
 * user through UserManager with VipSingleItemCallback, and a failed one shows a toast.
 */
package com.syradex.translator.module.vip

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import com.base.subscribe.UserManager
import com.base.subscribe.bean.ProductEntity
import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.PageCardBinding
import com.syradex.translator.PriceFormatter
import com.syradex.translator.R
import com.syradex.translator.ToastUtil
import com.syradex.translator.VipAgreementLinkSpan
import com.syradex.translator.VipErrorDialog
import com.syradex.translator.VipFeatureAdapter
import com.syradex.translator.VipSingleItemCallback
import com.syradex.translator.bean.VipFeatureBean
import com.syradex.translator.singleClick
import com.tools.pay.PaySdk

/**
 * The single-item VIP page: the lifetime product, its features and the agreement link; a load
 * error offers cancel or retry; a purchase that makes the user VIP shows a success dialog.
 */
class VipSingleItemActivity : BaseBindingActivity<PageCardBinding>(R.layout.activity_vip_single_item) {
    var isForeverPlan = false
    private var product: ProductEntity? = null

    override fun initViews() {
        val binding = binding ?: return
        binding.closeButton.singleClick { finish() }
        binding.featureList.adapter = VipFeatureAdapter(listOf(
            VipFeatureBean(R.drawable.ic_pay_help, R.string.ssfyj_app_ts_vip_item_no_ad),
            VipFeatureBean(R.drawable.ic_pay_help, R.string.ssfyj_app_ts_vip_item_voice),
            VipFeatureBean(R.drawable.ic_pay_help, R.string.ssfyj_app_ts_vip_item_simultaneous),
            VipFeatureBean(R.drawable.ic_pay_help, R.string.ssfyj_app_ts_vip_item_unlock)
        ))
        val name = getString(R.string.ssfyj_app_hello_vip_multiple_vip_service_agreement)
        val text = getString(R.string.ssfyj_app_hello_vip_single_item_bottom_info, name)
        binding.agreementText.text = SpannableString(text).apply {
            // The span covers the agreement name at the spot where it appears inside the formatted
            // sentence.
            setSpan(VipAgreementLinkSpan(this@VipSingleItemActivity), text.indexOf(name), text.indexOf(name) + name.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Without a link movement method, clickable spans in a TextView do not receive taps.
        binding.agreementText.movementMethod = LinkMovementMethod.getInstance()
        binding.buyCard.singleClick { buy() }
        load()
    }

    private fun load(): Unit = PaySdk.loadProducts(this) { products ->
        val forever = products?.firstOrNull { !it.isSubProduct() }
        if (forever == null) {
            VipErrorDialog(this) { load() }.show()
        } else {
            product = forever
            // Becomes true only once a non-subscription product is found.
            isForeverPlan = true
            binding?.priceText?.text = PriceFormatter.format(forever.sku.subscribePrice)
        }
    }

    private fun buy() {
        // A tap before any product has loaded does nothing.
        val sku = product?.sku ?: return
        PaySdk.pay(sku) { paid ->
            if (paid) UserManager.updateUserInfo(UserManager.user, VipSingleItemCallback(this))
            else ToastUtil.show(R.string.ssfyj_app_ts_vip_pay_error)
        }
    }
}
