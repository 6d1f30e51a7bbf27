/*
 * Single-entry GridCache: it remembers only the last grid stored and returns it only for the
 * identical span and item counts.
 */
package com.syradex.translator

class SpanGridCache : GridCache {
    data class CacheEntry(val spanCount: Int, val itemCount: Int, val grid: GridLayoutInfo)

    var cache: CacheEntry? = null

    override fun findGrid(spanCount: Int, itemCount: Int): GridLayoutInfo? {
        val c = cache ?: return null
        return if (c.spanCount == spanCount && c.itemCount == itemCount) c.grid else null
    }

    override fun putGrid(spanCount: Int, itemCount: Int, grid: GridLayoutInfo) {
        // Replaces any earlier entry, so putting (3, 10) then (2, 10) makes findGrid(3, 10) return
        // null.
        cache = CacheEntry(spanCount, itemCount, grid)
    }

    override fun clear() {
        cache = null
    }
}
