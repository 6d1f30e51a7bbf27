package com.syradex.translator

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Accepts leaf nodes with visible text. sawClassName holds for the node being checked only, and a
 * node with a blank class name is turned away.
 */
class TextNodeFilter : NodeFilter<TextNodeFilter>(null) {
    var sawClassName = false

    override fun accept(node: AccessibilityNodeInfoCompat): Boolean {
        sawClassName = false
        node.let {
            if (it.className?.isBlank() == true) {
                sawClassName = true
                return false
            }
            // Blank or whitespace-only text does not count.
            if (it.childCount == 0 && it.text != null && it.text.isNotBlank()) {
                return true
            }
            if (sawClassName && (it.contentDescription ?: "") != "") {
                return true
            }
        }
        return false
    }

}
