// Stand-in for the subscription SDK's multi-product page base (com.base.subscribe.base): it lists
// the pay SDK's catalogue in the page's adapter (first product selected), closes on sub_close, and
// pays on pay_layout: offline a toast; else it reports "pay_click", a logged-out user goes to the
// page's onLogin, a subscription with the agreement unticked shows the page's protocol dialog
// first, then the pay SDK answers (unpaid here: onPayFailed).
package com.base.subscribe.base

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.subscribe.UserManager
import com.base.subscribe.base.adapter.SubBaseProductAdapter
import com.base.subscribe.base.dialog.SubBaseRetainDialog
import com.base.subscribe.bean.PayChanelConfig
import com.base.subscribe.bean.ProductEntity
import com.syradex.translator.R
import com.tools.pay.PaySdk
import com.umeng.analytics.MobclickAgent

abstract class SubBasePaySuccessDialog : DialogFragment()

abstract class SubBaseProtocolDialog : DialogFragment() {
    var onAgree: (() -> Unit)? = null

    fun agree() {
        onAgree?.invoke()
        dismiss()
    }
}

abstract class SubBaseMultiFragment : Fragment() {
    private var adapter: SubBaseProductAdapter? = null

    abstract fun onBindPage(): String
    abstract fun getPayChannel(): Int
    abstract fun payChanelConfig(): PayChanelConfig
    abstract fun createSubSuccessDialog(): SubBasePaySuccessDialog
    abstract fun createSubAdapter(): SubBaseProductAdapter
    abstract fun createRenewalProtocolDialog(): SubBaseProtocolDialog
    abstract fun createExitRetainDialog(): SubBaseRetainDialog?
    abstract fun onLogin()
    open fun onProductSelectChanged(product: ProductEntity, position: Int) {}
    open fun onFetchDataSuccess() {}
    open fun onFetchDataFailed() {}
    open fun onPaySuccess(product: ProductEntity) {}

    open fun onPayFailed(code: Int, msg: String) =
        Toast.makeText(context, R.string.ssfyj_app_ts_vip_pay_error, Toast.LENGTH_SHORT).show()

    fun getCurSelectedProduct(): ProductEntity? = adapter?.run { products.getOrNull(selected) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter = createSubAdapter().apply {
            products = PaySdk.catalogue(getPayChannel())
            onSelect = { product, position -> onProductSelectChanged(product, position) }
        }
        view.findViewById<RecyclerView>(R.id.sub_product_list)!!.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@SubBaseMultiFragment.adapter
        }
        view.findViewById<View>(R.id.sub_close)!!.setOnClickListener { activity?.finish() }
        view.findViewById<View>(R.id.pay_layout)!!.setOnClickListener { pay() }
        view.post { onFetchDataSuccess() }
    }

    private fun pay() {
        val cm = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (cm.activeNetworkInfo?.isConnected != true) {
            Toast.makeText(context, R.string.ssfyj_app_ts_net_error, Toast.LENGTH_SHORT).show()
            return
        }
        MobclickAgent.onEvent(context, "pay_click")
        if (UserManager.isLogin()) continuePayAfterLogin() else onLogin()
    }

    fun continuePayAfterLogin() {
        val product = getCurSelectedProduct() ?: return
        val check = requireView().findViewById<CheckBox>(R.id.sub_protocol_check)!!
        if (product.isSubProduct() && !check.isChecked) {
            createRenewalProtocolDialog().apply {
                onAgree = {
                    check.isChecked = true
                    startPay(product)
                }
            }.show(childFragmentManager, "SubBaseProtocolDialog")
            return
        }
        startPay(product)
    }

    private fun startPay(product: ProductEntity) = PaySdk.pay(product.sku) { paid ->
        if (paid) {
            createSubSuccessDialog().show(childFragmentManager, "SubBasePaySuccessDialog")
            onPaySuccess(product)
        } else onPayFailed(-1, "unpaid")
    }
}
