package com.syradex.translator

/** A pull on a [RefreshableLayout]. */
interface ListenerIface {
    fun onRefresh(refreshLayout: RefreshableLayout)
}
