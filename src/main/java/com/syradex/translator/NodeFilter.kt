package com.syradex.translator

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Decides which accessibility nodes a walk keeps. [next] is the filter after this one, if any.
 */
abstract class NodeFilter<T>(val next: T?) {
    abstract fun accept(node: AccessibilityNodeInfoCompat): Boolean
}
