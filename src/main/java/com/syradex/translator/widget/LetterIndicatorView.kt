package com.syradex.translator.widget

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The letter index beside a language list: one letter per indicator, top to bottom; a tap on a
 * letter reports its index among the indicators.
 */
class LetterIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private var listener: OnLetterSelectedListener? = null

    interface OnLetterSelectedListener {
        fun onLetterSelected(index: Int)
    }

    fun setIndicators(indicators: SparseArray<out String?>) {
        removeAllViews()
        for (i in 0 until indicators.size()) {
            addView(TextView(context).apply {
                text = indicators.valueAt(i)
                gravity = Gravity.CENTER
                setOnClickListener { listener?.onLetterSelected(i) }
            })
        }
    }

    fun setOnIndicatorIndexChangeListener(listener: OnLetterSelectedListener) {
        this.listener = listener
    }
}
