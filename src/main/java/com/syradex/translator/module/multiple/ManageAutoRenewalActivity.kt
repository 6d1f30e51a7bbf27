/*
 * Queries the subscription through PaySdk while a loading dialog is shown, then reveals the list
 * with the formatted amount. The callback-based query is wrapped in suspendCoroutine so the rest
 * runs in order on the main thread once it answers; exceptions from the coroutine go to
 * LoadErrorHandler. The disable button, shown only when renewalStatus is 1, opens
 * AutoRenewalDialogFragment, whose block runs the cancel request and hands its result to
 * DismissOnResultCallback for that dialog.
 */
package com.syradex.translator.module.multiple

import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import com.syradex.translator.AutoRenewalDialogFragment
import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.CancelSubscribeCoroutine
import com.syradex.translator.DismissOnResultCallback
import com.syradex.translator.InsetsAndIndexListener
import com.syradex.translator.LoadErrorHandler
import com.syradex.translator.LoadingDialog
import com.syradex.translator.ManageAutoRenewalBinding
import com.syradex.translator.PriceFormatter
import com.syradex.translator.R
import com.tools.pay.PaySdk
import com.tools.pay.entity.SubscribeInfo
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Auto-renewal management: the subscription, and turning its renewal off through
 * AutoRenewalDialogFragment. A failed load hides the list and shows the net-error toast.
 */
class ManageAutoRenewalActivity : BaseBindingActivity<ManageAutoRenewalBinding>(R.layout.activity_manage_auto_renewal) {
    /**
     * Lazy so the dialog is created on first show and the same one is dismissed later.
     */
    val loadingDialogLazy = lazy { LoadingDialog(this) }

    fun tag() = "ManageAutoRenewalActivity"

    override fun initViews() {
        binding?.titleBar?.let { ViewCompat.setOnApplyWindowInsetsListener(it, InsetsAndIndexListener(it, 1)) }
        loadingDialogLazy.value.show()
        lifecycleScope.launch(CoroutineExceptionHandler { _, e -> LoadErrorHandler(this).invoke(e) }) {
            // The callback's second argument is ignored; only info decides what is shown.
            val info = suspendCoroutine<SubscribeInfo?> { c -> PaySdk.querySubscribeInfo { info, _ -> c.resume(info) } }
            loadingDialogLazy.value.dismiss()
            val binding = binding ?: return@launch
            binding.loadingView.visibility = View.GONE
            binding.listView.visibility = View.VISIBLE
            // A null info or amount leaves the amount text empty.
            binding.amountText.text = info?.amount?.let { PriceFormatter.format(it) }
            binding.disableButton.visibility = if (info?.renewalStatus == 1) View.VISIBLE else View.GONE
            binding.disableButton.setOnClickListener {
                AutoRenewalDialogFragment().apply {
                    mDisableAutoRenewalBlock = { dialog ->
                        lifecycleScope.launch {
                            DismissOnResultCallback(dialog).invoke(CancelSubscribeCoroutine(this@ManageAutoRenewalActivity).invoke())
                        }
                    }
                }.show(supportFragmentManager, "AutoRenewalDialogFragment")
            }
        }
    }

    companion object {
        const val INIT_FLAG = 1
    }
}
