/*
 * Sets top spacing from the system window insets for one of three screens, chosen by kind. Each
 * branch casts owner to its type and works on the given view.
 */
package com.syradex.translator

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.syradex.translator.module.camera.result.CameraResultActivity
import com.syradex.translator.module.simultaneous.SimultaneousTranslationFragment

/**
 * kind picks the owner type: 0 MeFragment, 1 CameraResultActivity, any other value
 * SimultaneousTranslationFragment. An owner of the wrong type throws ClassCastException.
 */
class WindowInsetsHandler(
    private val owner: Any,
    private val view: View,
    private val kind: Int
) : OnApplyWindowInsetsListener {

    /**
     * This constructor fixes kind at 2, which lands in the else branch.
     */
    constructor(view: View, owner: SimultaneousTranslationFragment) : this(owner = owner, view = view, kind = 2)

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        when (kind) {
            0 -> {
                // The spacer's height becomes the top inset even when binding is null; only the
                // padding and seekBar updates are skipped then.
                val binding = (owner as MeFragment).binding
                binding?.statusBarSpace?.let {
                    it.setPadding(it.paddingLeft, insets.systemWindowInsetTop, it.paddingRight, it.paddingBottom)
                }
                val lp = this.view.layoutParams as ViewGroup.MarginLayoutParams
                lp.height = insets.systemWindowInsetTop
                binding?.seekBar?.setStatusBarHeight(insets.systemWindowInsetTop)
                // Reassigning layoutParams is what applies the new height.
                this.view.layoutParams = lp
                return insets
            }
            1 -> {
                val holder = owner as CameraResultActivity
                val topArea = this.view as ConstraintLayout
                // insetsApplied limits the padding to the first dispatch for each activity; later
                // inset changes leave it as it is.
                if (!holder.insetsApplied) {
                    topArea.setPadding(0, insets.getInsets(WindowInsetsCompat.Type.statusBars()).top, 0, 0)
                    holder.insetsApplied = true
                }
                return insets
            }
            else -> {
                val fragment = owner as SimultaneousTranslationFragment
                val lp = this.view.layoutParams as ViewGroup.MarginLayoutParams
                lp.height = insets.systemWindowInsetTop
                val ctx = fragment.context
                if (ctx != null) {
                    // Bottom padding is 0.56 of the screen width plus 28dp; with width 1080 and
                    // dpToPx(28f) giving 84, that is 604.8 + 84 = 688.8, which toInt makes 688.
                    val bottomHeight = DensityUtil.screenWidth(ctx) * 0.56f + DensityUtil.dpToPx(28f)
                    // Top padding is the inset plus 44dp, e.g. 80 + 132 = 212 if dpToPx(44f) gives
                    // 132; without a context only the spacer height changes.
                    val topExtra = lp.height + DensityUtil.dpToPx(44f)
                    val binding = fragment.binding
                    binding?.contentView?.setPadding(0, topExtra, 0, bottomHeight.toInt())
                }
                this.view.layoutParams = lp
                return insets
            }
        }
    }
}
