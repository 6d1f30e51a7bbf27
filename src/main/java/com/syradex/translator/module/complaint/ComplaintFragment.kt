package com.syradex.translator.module.complaint

import android.view.View
import androidx.core.view.ViewCompat
import com.syradex.translator.BaseBindingFragment
import com.syradex.translator.CallbackDispatcher
import com.syradex.translator.ComplaintFragmentBinding
import com.syradex.translator.R

/**
 * The complaint form. Its content box is kept above the keyboard by CallbackDispatcher's insets
 * branch.
 */
class ComplaintFragment : BaseBindingFragment<ComplaintFragmentBinding>() {
    override val layoutId = R.layout.fragment_complaint

    override fun onViewCreated(view: View) {
        val binding = binding ?: return
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, CallbackDispatcher(this, binding))
    }
}
