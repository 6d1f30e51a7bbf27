/*
 * Subclasses supply layoutId and override the one-argument onViewCreated. The framework's
 * onViewCreated calls super first and then that hook, so the view and binding are ready when the
 * hook runs.
 */
package com.syradex.translator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A fragment on one data-bound layout: the binding lives from onCreateView to onDestroyView, and
 * onViewCreated(view) sets the page up.
 */
abstract class BaseBindingFragment<B : ViewDataBinding> : Fragment() {
    var binding: B? = null
    abstract val layoutId: Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated(view)
    }

    open fun onViewCreated(view: View) {}

    override fun onDestroyView() {
        super.onDestroyView()
        // Code that reads binding after this point sees null.
        binding = null
    }
}
