package com.callaren.phonelogin.page.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.callaren.phonelogin.PhoneLoginHelper

/** The login sheet's page when SMS login is off: its button starts one-key login. */
class PlNoSmsFrag : Fragment() {
    companion object {
        @JvmStatic
        fun onViewClick(frag: PlNoSmsFrag, v: View) {
            PhoneLoginHelper.startOneKeyLogin(frag.requireActivity())
        }
    }
}
