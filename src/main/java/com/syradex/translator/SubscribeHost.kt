/*
 * Fragment that inflates the auto-renewal layout, asks the pay SDK for subscription info through a
 * SubscribeInfoBinder wrapping itself, and sends taps on the renewal text to a ClickRouter with
 * code 2.
 */
package com.syradex.translator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.tools.pay.PaySdk

/** The renewal screen's subscription: amount, next renewal date and the cancel label. */
class SubscribeHost : Fragment() {
    /**
     * Null until onCreateView inflates the layout; later reads use safe calls, so with no view
     * they do nothing.
     */
    var binding: AutoRenewalFragmentBinding? = null
    var payChannel = -1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passing false leaves attaching the view to the container to the fragment manager.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_auto_renewal_layout, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        PaySdk.querySubscribeInfo(SubscribeInfoBinder(this))
        binding?.autoRenewText?.setOnClickListener(ClickRouter(this, 2))
    }
}
