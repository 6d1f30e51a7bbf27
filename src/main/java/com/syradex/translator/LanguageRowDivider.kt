package com.syradex.translator

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts a 1 dp gap under each row the listener says is a language row.
 */
class LanguageRowDivider(context: Context) : RecyclerView.ItemDecoration() {
    var decorationListener: ItemDecorationListener? = null
    private val gap = (context.resources.displayMetrics.density + 0.5f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (decorationListener?.isLanguageRow(parent.getChildAdapterPosition(view)) == true) outRect.bottom = gap
    }
}
