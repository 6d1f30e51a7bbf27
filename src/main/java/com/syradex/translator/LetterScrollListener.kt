/*
 * Scrolls the dialog's list to the section chosen in a LetterIndicatorView.
 */
package com.syradex.translator

import android.util.SparseArray
import com.syradex.translator.widget.LetterIndicatorView

class LetterScrollListener(
    private val indexToKey: SparseArray<out String?>,
    private val dialog: SimLangChoiceDialog
) : LetterIndicatorView.OnLetterSelectedListener {

    override fun onLetterSelected(index: Int) {
        // The index-th key of indexToKey is the adapter position scrolled to the top; a negative
        // index scrolls to position 0.
        if (index >= 0) {
            val key = indexToKey.keyAt(index)
            dialog.layoutManager?.scrollToPositionWithOffset(key, 0)
        } else {
            dialog.layoutManager?.scrollToPositionWithOffset(0, 0)
        }
    }
}
