/*
 * The code page reads its phone number from the extra_phone argument, watches the code box and
 * sends phone and code as one request through the helper's Retrofit client. Two paths lead to
 * verify: handleViewClick, for the verify button by id, and handleIndexChanged, once the typed
 * length reaches CODE_LENGTH. verify shows the loading dialog, runs the request in the lifecycle
 * scope and maps the answer onto the helper's success path or the callback's failure path.
 */
package com.callaren.phonelogin.page.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.callaren.phonelogin.PhoneLoginHelper
import com.callaren.phonelogin.data.OneKeyLoginRequestBean
import com.syradex.translator.ClickRouter
import com.syradex.translator.InputVerifyFragmentBinding
import com.syradex.translator.InsetsAndIndexListener
import com.syradex.translator.LoadingDialog
import com.syradex.translator.OneKeyLoginApi
import com.syradex.translator.OnIndexChangedListener
import com.syradex.translator.R
import kotlinx.coroutines.launch

/**
 * The SMS login's code page: the code boxes and the verify button, which checks the code with the
 * server and logs in.
 */
class PlVerifyInputFrag : Fragment() {
    var binding: InputVerifyFragmentBinding? = null
    private val loading by lazy { LoadingDialog(requireContext()) }

    /**
     * A missing argument gives "", which is still sent as the phone number.
     */
    val phone get() = arguments?.getString("extra_phone").orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        InputVerifyFragmentBinding(inflater.inflate(R.layout.frag_input_verify_layout, container, false), null).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val indexListener: OnIndexChangedListener = InsetsAndIndexListener(this, 0)
        // Each text change reports the new length, 0 for null text; typing the sixth digit reports
        // 6.
        binding?.codeInput?.doAfterTextChanged { indexListener.onIndexChanged(it?.length ?: 0) }
        binding?.verifyButton?.setOnClickListener(ClickRouter(this, 11))
    }

    /** Checks the code; a right one logs in, anything else reaches the callback's onLoginFailed. */
    fun verify(code: String) {
        loading.show()
        lifecycleScope.launch {
            val request = OneKeyLoginRequestBean().apply {
                phoneNumber = phone
                this.code = code
            }
            // Any exception from creating the service or making the call becomes null, as does a
            // null Retrofit, so all of these end in the net_err branch.
            val result = try {
                PhoneLoginHelper.mRetrofit?.create(OneKeyLoginApi::class.java)?.codeLogin(request)
            } catch (e: Exception) {
                null
            }
            // Dismissed before the answer is handled, so it closes on success and on failure
            // alike.
            loading.dismiss()
            val message = result?.message
            // A server code such as 401 with a null messageInfo reaches onLoginFailed as
            // ("note_login", "401", "", "").
            when {
                // Code "-1" and reason "net_err" mark a missing answer or message.
                message == null -> PhoneLoginHelper.mPlCallback?.onLoginFailed("note_login", "-1", "net_err", "")
                // Only 200 counts as success; onServerLogin stores the user, tells the callback
                // and closes the login pages.
                message.code == 200 -> PhoneLoginHelper.onServerLogin(result, "note_login")
                else -> PhoneLoginHelper.mPlCallback?.onLoginFailed("note_login", message.code.toString(), message.messageInfo ?: "", "")
            }
        }
    }

    companion object {
        const val CODE_LENGTH = 6

        /** A full code is checked as soon as its last box is filled. */
        @JvmStatic
        fun handleIndexChanged(frag: PlVerifyInputFrag, index: Int) {
            // Only a length of exactly CODE_LENGTH triggers, so five characters do nothing and
            // typing the sixth verifies.
            if (index == CODE_LENGTH) frag.verify(frag.binding?.codeInput?.text?.toString().orEmpty())
        }

        @JvmStatic
        fun handleViewClick(frag: PlVerifyInputFrag, view: View) {
            // A tap verifies whatever is typed, even fewer than six characters.
            if (view.id == R.id.login_verify_button) frag.verify(frag.binding?.codeInput?.text?.toString().orEmpty())
        }
    }
}
