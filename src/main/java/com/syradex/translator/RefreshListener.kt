package com.syradex.translator

/** A pull on a [RefreshableLayout]. */
interface RefreshListener {
    fun onRefresh(refreshLayout: RefreshableLayout)
}
