/*
 * Keeps a static reference to the running service in instance between onCreate and onDestroy, so
 * other code can ask it for the on-screen texts. It ignores accessibility events; texts are read
 * on demand by screenTexts, which walks the active window's node tree.
 */
package com.syradex.translator.module.screen

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.syradex.translator.AccessibilityNodeChildList
import com.syradex.translator.NodeInfoWrapper
import com.syradex.translator.TextNodeFilter

/**
 * The screen-translation accessibility service: it reads the texts of the active window, in tree
 * order, for the floating button to translate.
 */
class ScreenTextService : AccessibilityService() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    override fun onDestroy() {
        instance = null
        super.onDestroy()
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {}

    fun screenTexts(): List<String> {
        // No active window yields an empty list.
        val root = rootInActiveWindow ?: return emptyList()
        val texts = ArrayList<String>()
        collect(NodeInfoWrapper(AccessibilityNodeInfoCompat.wrap(root)), TextNodeFilter(), texts)
        return texts
    }

    private fun collect(node: NodeInfoWrapper, filter: TextNodeFilter, texts: MutableList<String>) {
        // Depth-first, node before children: an accepted root with text A and a child with B give
        // [A, B]; null children are skipped.
        if (filter.accept(node.info)) texts.add(node.info.text.toString())
        for (child in AccessibilityNodeChildList(node)) {
            if (child != null) collect(child, filter, texts)
        }
    }

    companion object {
        var instance: ScreenTextService? = null
    }
}
