package com.syradex.translator

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * One node of a window's accessibility tree.
 */
class NodeInfoWrapper(val info: AccessibilityNodeInfoCompat) {
    fun childCount(): Int = info.childCount
}
