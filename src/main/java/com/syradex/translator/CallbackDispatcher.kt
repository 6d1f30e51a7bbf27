/*
 * Serves three callback kinds from one class (permission results, a photo matrix read and window
 * insets), reading owner and extra as different types for each. A permission result needs a
 * SimultaneousTranslationFragment and a Fragment. applyMatrix needs a PhotoView and a Matrix.
 * Insets need a ComplaintFragment and its binding. If the pair does not match the callback that is
 * invoked, the casts throw ClassCastException.
 */
package com.syradex.translator

import android.graphics.Matrix
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import com.syradex.translator.module.complaint.ComplaintFragment
import com.syradex.translator.module.simultaneous.SimultaneousTranslationFragment
import io.getstream.photoview.PhotoView

class CallbackDispatcher(val owner: Any, val extra: Any) : MatrixCallback,
    OnApplyWindowInsetsListener, PermissionCallback {
    override fun onPermissionResult(allGranted: Boolean, grantedList: ArrayList<String>, deniedList: ArrayList<String>) {
        val fragment = owner as SimultaneousTranslationFragment
        val permissionDialog = extra as Fragment
        // When every permission is granted, the tip dialog is closed if it is one, and the
        // controller is told only while the fragment still has an activity.
        if (allGranted) {
            if (permissionDialog is PermissionTipDialog) {
                permissionDialog.dismiss()
            }
            val activity = fragment.activity
            if (activity != null) {
                fragment.controller().onStoragePermissionGranted(activity)
            }
        } else if (deniedList.contains("android.permission.WRITE_EXTERNAL_STORAGE")) {
            fragment.showPermissionDeniedTip(permissionDialog, "WRITE_EXTERNAL_STORAGE")
        }
    }

    override fun applyMatrix() {
        val photoView = owner as PhotoView
        val matrix = extra as Matrix
        // getDisplayMatrix writes into the Matrix passed, so the caller reads the result from the
        // same object it gave as extra.
        photoView.getDisplayMatrix(matrix)
    }

    override fun onApplyWindowInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val fragment: ComplaintFragment = owner as ComplaintFragment
        val binding: ComplaintFragmentBinding = extra as ComplaintFragmentBinding
        // keep the content box above the keyboard, or at the default margin when it is hidden
        val bottomMargin: Int = if (windowInsets.isVisible(WindowInsetsCompat.Type.ime())) windowInsets.getInsets(WindowInsetsCompat.Type.ime()).bottom else fragment.requireContext().resources.getDimension(R.dimen.w_80).toInt()
        val contentBox = binding.contentBox
        val params = contentBox.getLayoutParams() as ConstraintLayout.LayoutParams
        params.bottomMargin = bottomMargin
        // Setting the params again makes the layout apply the new margin; for example, a 900 px
        // keyboard inset gives a 900 px bottom margin.
        contentBox.setLayoutParams(params)
        // The insets are returned unconsumed, so later listeners and child views still receive
        // them.
        return windowInsets
    }
}
