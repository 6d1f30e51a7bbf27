/*
 * Click handler that hides the keyboard, clears and unfocuses the host's search input, then hides
 * the clicked view.
 */
package com.syradex.translator

import android.view.View

class ClearAndHideAction(private val parent: SearchBarHost) : (View) -> Unit {
    override fun invoke(p1: View) {
        ActivityUtils.hideKeyboard(p1)
        parent.searchBar?.searchInput?.setText("")
        parent.searchBar?.searchInput?.clearFocus()
        p1.visibility=View.GONE
    }
}
