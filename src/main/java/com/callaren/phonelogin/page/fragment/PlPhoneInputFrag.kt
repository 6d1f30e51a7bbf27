/*
 * Builds the phone page's view through its binding, fills the agreement line with two clickable
 * spans, and gives the send button a click listener; onViewClick reads the typed number and runs
 * the code request in the fragment's lifecycle scope. binding is set in onCreateView and read by
 * onViewCreated and onViewClick, so both need the view to have been created. showLoading and
 * hideLoading are public, so code outside the fragment can drive its one loading dialog.
 */
package com.callaren.phonelogin.page.fragment

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.syradex.translator.MultiTargetClickListener
import com.syradex.translator.InputPhoneFragmentBinding
import com.syradex.translator.LoadingDialog
import com.syradex.translator.ProtocolClickListener
import com.syradex.translator.R
import com.syradex.translator.VerifyCodeRequestCoroutine
import com.syradex.translator.module.setting.WebClientActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * The SMS login's phone page: the number, the agreement links and the send button, which asks
 * the server for a code and goes on to the code page.
 */
class PlPhoneInputFrag : Fragment() {
    var binding: InputPhoneFragmentBinding? = null
    /**
     * Lazy, so the dialog is built on the first show, when requireContext has an attached
     * fragment; show and dismiss then act on this one instance.
     */
    private val loading by lazy { LoadingDialog(requireContext()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        InputPhoneFragmentBinding(inflater.inflate(R.layout.frag_input_phone_layout, container, false), null).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding ?: return
        // One mutable holder, starting at "", is shared by both span listeners.
        val phoneRef = Ref.ObjectRef<String>().apply { element = "" }
        val text = SpannableStringBuilder()
        for (protocol in listOf(getString(R.string.ssfyj_app_ts_user_protocol_str), getString(R.string.ssfyj_app_ts_privacy_policy))) {
            // The empty check keeps the first title free of a leading gap, so the line reads
            // "<agreement>  <privacy policy>".
            if (text.isNotEmpty()) text.append("  ")
            // Each title gets its own span in color 0xFF2782FF and is passed along, and
            // clickProtocol tells the two apart by comparing it with the privacy policy string.
            text.append(protocol, ProtocolClickListener(0xFF2782FF.toInt(), this, phoneRef, protocol), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.protocolText.text = text
        // Without LinkMovementMethod the TextView does not pass taps to its clickable spans.
        binding.protocolText.movementMethod = LinkMovementMethod.getInstance()
        binding.sendCode.setOnClickListener(MultiTargetClickListener(this, 3))
    }

    /** Opens the agreement or the privacy policy. */
    fun clickProtocol(phone: String, protocol: String) {
        // Any title other than the privacy policy's opens the user agreement url.
        val url = if (protocol == getString(R.string.ssfyj_app_ts_privacy_policy)) R.string.ssfyj_app_ts_privacy_policy_url else R.string.ssfyj_app_ts_user_agreement_url
        WebClientActivity.start(requireContext(), Bundle().apply {
            putString("title", protocol)
            putString("url", getString(url))
        })
    }

    fun showLoading() = loading.show()

    fun hideLoading() = loading.dismiss()

    companion object {
        @JvmStatic
        fun onViewClick(frag: PlPhoneInputFrag, v: View) {
            if (v.id != R.id.login_send_code) return
            // A null binding or text gives "", and surrounding spaces are trimmed, so " 123 " is
            // sent as "123".
            val phone = frag.binding?.phoneInput?.text?.toString()?.trim().orEmpty()
            // Launched in lifecycleScope, so the request is cancelled when the fragment is
            // destroyed.
            frag.lifecycleScope.launch { VerifyCodeRequestCoroutine(frag, phone, phone).run() }
        }
    }
}
