package com.syradex.translator

/** Told the index of the code box that is next to fill (the count of digits typed). */
interface OnIndexChangedListener {
    fun onIndexChanged(index: Int)
}
