package com.syradex.translator

/** Fills a view's matrix from the view it follows, just before it is used. */
interface MatrixCallback {
    fun applyMatrix()
}
