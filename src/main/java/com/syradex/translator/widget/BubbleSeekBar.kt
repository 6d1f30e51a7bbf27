package com.syradex.translator.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * The settings page's seek bar.
 */
class BubbleSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.seekBarStyle
) : AppCompatSeekBar(context, attrs, defStyleAttr) {
    /** The status bar's height above the page, in pixels. */
    private var statusBarHeight = 0

    fun setStatusBarHeight(height: Int) {
        statusBarHeight = height
    }
}
