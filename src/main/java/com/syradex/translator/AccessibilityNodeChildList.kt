/*
 * Holds the children of a wrapped accessibility node as a list. The list is filled once at
 * construction with one NodeInfoWrapper per child index, or left empty when root is null. Slots
 * where the node returns no child stay null, so each position matches its child index. get turns
 * such a null into a NullPointerException, and set always throws.
 */
package com.syradex.translator

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import java.util.ArrayList

/**
 * @description
 * --------------------------
 * |ROOT                    |
 * |----------------------- |
 * |子视图集合List             |
 * |数量：childCount()       |
 * |操作：getChild             |
 * |----------------------- |
 * |                        |
 * |                        |
 * |                        |
 * |                        |
 * |                        |
 * |                        |
 * |                        |
 * |                        |
 * |                        |
 * --------------------------
 */
class AccessibilityNodeChildList(val root: NodeInfoWrapper?) :
    ArrayList<NodeInfoWrapper?>(if (root == null) 0 else root.childCount()) {
        init {
            // For example, a root with 3 children where index 1 yields no node becomes [w0, null,
            // w2], so size still equals childCount.
            val list = root?.run {
                (0 until this.childCount()).map {
                    this.info.getChild(it)?.let { child -> NodeInfoWrapper(child) }
                }
            }
            list?.let {
                // Runs after the ArrayList constructor, which only reserved capacity, so the list
                // is empty before this.
                addAll(it)
            }
        }

    override fun contains(element: NodeInfoWrapper?) = super.contains(element)

    override fun get(index: Int) = super.get(index) ?: run {
        throw NullPointerException("child is null at $index of ${root ?: "root"}")
    }

    override fun indexOf(element: NodeInfoWrapper?) = super.indexOf(element)

    override fun lastIndexOf(element: NodeInfoWrapper?) = super.lastIndexOf(element)

    override val size get() = super.size

    override fun remove(element: NodeInfoWrapper?) = super.remove(element)

    override fun set(index: Int, element: NodeInfoWrapper?): NodeInfoWrapper? = throw UnsupportedOperationException()
}
