package com.syradex.translator

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Accepts leaf nodes with visible text. blankClassName holds for the node being checked only, and a
 * node with a blank class name is turned away.
 */
class TextNodeFilter : NodeFilter<TextNodeFilter>(null) {
    var blankClassName = false

    override fun accept(node: AccessibilityNodeInfoCompat): Boolean {
        blankClassName = false
        node.let {
            if (it.className?.isBlank() == true) {
                blankClassName = true
                return false
            }
            // Blank or whitespace-only text does not count.
            if (it.childCount == 0 && it.text != null && it.text.isNotBlank()) {
                return true
            }
            if (blankClassName && (it.contentDescription ?: "") != "") {
                return true
            }
        }
        return false
    }

}
