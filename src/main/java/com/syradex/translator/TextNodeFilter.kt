package com.syradex.translator

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Accepts leaf nodes with visible text, and nodes with a content description once a blank class
 * name has been seen.
 */
class TextNodeFilter : NodeFilter<TextNodeFilter>(null) {
    var sawClassName = false

    override fun accept(node: AccessibilityNodeInfoCompat): Boolean {
        node.let {
            if (it.className?.isBlank() == true) {
                // Never reset here, so every later node checked by this filter can pass on content
                // description.
                sawClassName = true
                return false
            }
            // Blank or whitespace-only text does not count.
            if (it.childCount == 0 && it.text != null && it.text.trim() != "") {
                return true
            }
            if (sawClassName && (it.contentDescription ?: "") != "") {
                return true
            }
        }
        return false
    }

}
