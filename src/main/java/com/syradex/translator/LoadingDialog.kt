/*
 * Shows a modal loading indicator with a cancel control, and refuses to show on a finishing or
 * destroyed Activity.
 */
package com.syradex.translator

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import androidx.databinding.DataBindingUtil

class LoadingDialog(context: Context, private val cancelable: Boolean = false) : Dialog(context, R.style.loading_style) {
    private var binding: LoadingBinding?=null
    var onCancelCallback:(() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val view = layoutInflater.inflate(R.layout.loading, null)
        binding = DataBindingUtil.bind(view)

        // Falls back to the raw inflated view if data binding returns null; in that case no click
        // listeners are set.
        setContentView(binding?.root ?: view)
        setCanceledOnTouchOutside(false)
        // Outside touches never dismiss the dialog, and back presses only when it was made
        // cancelable.
        setCancelable(cancelable)

        binding?.loading?.setOnClickListener(ClickRouter(this,3))
        binding?.loadingCancel?.setOnClickListener(IndexedClickListener(this,2))
    }

    override fun show() {
        val context = context
        // Only a direct Activity context is checked. A wrapped Activity context reaches super.show
        // unchecked, where a BadTokenException is swallowed.
        if(context is Activity ){
            if (context.isFinishing || context.isDestroyed)
                return
        }

        try {
            super.show()
        } catch(e: WindowManager.BadTokenException) {
            // Ignore an invalid window token
        }
    }
}
