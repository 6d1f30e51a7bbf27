package com.syradex.translator

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * An activity on one data-bound layout. onCreate sets the layout, then runs setupWindow and
 * initViews.
 */
abstract class BaseBindingActivity<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) : AppCompatActivity() {
    var binding: B? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        setupWindow()
        initViews()
    }

    open fun setupWindow() {}

    open fun initViews() {}

    open fun pageName(): String = javaClass.simpleName
}
