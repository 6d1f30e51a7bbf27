package com.syradex.translator

import android.view.View

/**
 * A list's row events: a row attached to the window, and a tap on a row with its item.
 */
interface ItemClickListener {
    fun onItemAttached(holder: ItemViewHolder)

    fun onItemClick(view: View, holder: ItemViewHolder, item: Any?)
}
