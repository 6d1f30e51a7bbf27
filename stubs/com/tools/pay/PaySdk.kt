// Stand-in for the pay SDK (com.tools.pay): there is no billing here. The user is unpaid unless a
// test calls grantForTest, which makes a renewing subscription (amount, next renewal = now +
// period, renewalStatus 1). Purchases answer unpaid; the catalogue is local. cancelSubscribe
// succeeds only for a renewing subscription.
package com.tools.pay

import android.content.Context
import android.net.ConnectivityManager
import com.base.subscribe.bean.ProductEntity
import com.tools.pay.entity.Sku
import com.tools.pay.entity.SubscribeInfo
import com.tools.pay.entity.User

interface LoginListener {
    fun onSuccess(user: User?)
    fun onError(code: Int, messageInfo: String, message: String)
    fun onStart()
}

class CancelResult(val message: Message?) {
    class Message(val isSuccess: Boolean)
}

object PaySdk {
    @Volatile var subscription: SubscribeInfo? = null
        private set

    val isPaid get() = subscription != null

    /** Only a test's own call makes the user paid. */
    fun grantForTest(amount: String, periodMillis: Long) {
        subscription = SubscribeInfo().apply {
            payChannel = 1
            this.amount = amount
            nextTime = System.currentTimeMillis() + periodMillis
            renewalStatus = 1
        }
    }

    fun reset() { subscription = null }

    fun onLoginSuccess() {}

    /** The products on sale: a monthly and a yearly subscription and a lifetime purchase. */
    fun catalogue(payChannel: Int) = listOf(
        ProductEntity(Sku("Monthly VIP", "sub", "25", payChannel), "month"),
        ProductEntity(Sku("Yearly VIP", "sub", "198", payChannel), "year"),
        ProductEntity(Sku("Lifetime VIP", "inapp", "298", payChannel), "")
    )

    /** The catalogue as the SDK's product request gives it: null when the device is offline. */
    fun loadProducts(context: Context, callback: (List<ProductEntity>?) -> Unit) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        callback(if (cm.activeNetworkInfo?.isConnected == true) catalogue(1) else null)
    }

    /** Billing: there is none here, so every purchase answers unpaid. */
    fun pay(sku: Sku, callback: (Boolean) -> Unit) = callback(false)

    fun querySubscribeInfo(callback: (SubscribeInfo?, Int) -> Unit) = callback(subscription, 0)

    suspend fun cancelSubscribe(): CancelResult? {
        val sub = subscription ?: return CancelResult(CancelResult.Message(false))
        val renewing = sub.renewalStatus == 1
        if (renewing) sub.renewalStatus = 0
        return CancelResult(CancelResult.Message(renewing))
    }
}
