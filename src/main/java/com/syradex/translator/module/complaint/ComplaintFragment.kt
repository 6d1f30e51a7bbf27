package com.syradex.translator.module.complaint

import com.syradex.translator.BaseBindingFragment
import com.syradex.translator.ComplaintFragmentBinding
import com.syradex.translator.R

/**
 * The complaint form. Its content box is kept above the keyboard by CallbackDispatcher's insets
 * branch, which joins the build with that dispatcher.
 */
class ComplaintFragment : BaseBindingFragment<ComplaintFragmentBinding>() {
    override val layoutId = R.layout.fragment_complaint
}
