package com.syradex.translator

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * A pull-to-refresh layout: a pull runs [listener]'s onRefresh with this layout, whose loader ends
 * the spinner with `isRefreshing = false`.
 */
class RefreshableLayout(context: Context, attrs: AttributeSet? = null) : SwipeRefreshLayout(context, attrs) {
    var listener: RefreshListener? = null

    init {
        setOnRefreshListener { listener?.onRefresh(this) }
    }
}
