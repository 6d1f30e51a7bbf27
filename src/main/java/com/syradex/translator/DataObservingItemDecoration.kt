/*
 * Abstract RecyclerView item decoration that leaves offset and drawing work to subclasses and
 * marks decorations dirty whenever the adapter's data changes. Both the offset path and the draw
 * path lazily attach one DetachListener per RecyclerView and register a DataChangeObserver for the
 * current adapter; a detach unregisters all adapter observers. Offsets are cleared first, then
 * calculateItemOffsets runs with the position from findItemPosition. drawDecorations runs only
 * when the adapter has items and a layout manager is set. The deprecated overloads are final and
 * just call the superclass.
 */
package com.syradex.translator

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.markItemDecorationsDirty

/**
 * When skipAdapterObserving is true, onDraw stops after attaching the detach listener, so it
 * neither registers an observer nor calls drawDecorations; getItemOffsets ignores the flag.
 */
abstract class DataObservingItemDecoration(
    val skipAdapterObserving: Boolean
) : RecyclerView.ItemDecoration() {

    val attachListeners = mutableMapOf<RecyclerView, DetachListener>()
    /**
     * registerAdapterObserver keeps at most one entry here by clearing the map before it adds a
     * new adapter.
     */
    val adapterObservers = mutableMapOf<RecyclerView.Adapter<*>, DataChangeObserver>()

    /**
     * 移除所有 Adapter 数据观察者
     */
    fun unregisterAdapterObservers() {
        adapterObservers.forEach { (adapter, observer) ->
            adapter.unregisterAdapterDataObserver(observer)
        }
        // Clearing the map lets the same adapter be registered again on the next layout or draw
        // after a detach.
        adapterObservers.clear()
    }

    /**
     * 数据观察回调：当数据变化时标记需要重绘
     */
    open fun invalidateDecorations() {
        // Every tracked RecyclerView is marked dirty, not only the one whose adapter changed.
        attachListeners.keys.forEach { it.markItemDecorationsDirty() }
    }

    // 注册数据观察者
    fun registerAdapterObserver(adapter: RecyclerView.Adapter<*>) {
        // An adapter that is already observed returns here; switching from adapter A to adapter B
        // unregisters A's observer before B's is added.
        if (adapterObservers.containsKey(adapter)) return

        // 清理旧观察者（适配器更换场景）
        unregisterAdapterObservers()

        adapterObservers[adapter] = DataChangeObserver(::invalidateDecorations).apply {
            adapter.registerAdapterDataObserver(this)
        }
    }

    final override fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView) {
        super.getItemOffsets(outRect, itemPosition, parent)
    }

    final override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        if (!attachListeners.containsKey(parent)) {
            val listener = DetachListener(::unregisterAdapterObservers)
            attachListeners[parent] = listener
            parent.addOnAttachStateChangeListener(listener)
        }
        if (skipAdapterObserving) return
        val adapter = parent.adapter ?: return
        registerAdapterObserver(adapter)
        val itemCount = adapter.itemCount
        if (itemCount == 0) return
        val layoutManager = parent.layoutManager ?: return
        drawDecorations(c, parent, layoutManager, itemCount)
    }

    final override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if (!attachListeners.containsKey(parent)) {
            val listener = DetachListener(::unregisterAdapterObservers)
            attachListeners[parent] = listener
            parent.addOnAttachStateChangeListener(listener)
        }
        // Offsets start empty, so a missing adapter or layout manager, an empty list or a position
        // that is not found all give zero insets.
        outRect.setEmpty()
        val adapter = parent.adapter ?: return
        registerAdapterObserver(adapter)
        val itemCount = adapter.itemCount
        if (itemCount == 0) return
        val layoutManager = parent.layoutManager ?: return
        val position = findItemPosition(parent, view, itemCount)
        if (position != null) {
            calculateItemOffsets(layoutManager, outRect, view, itemCount, position)
        }
    }

    final override fun onDraw(c: Canvas, parent: RecyclerView) {
        super.onDraw(c, parent)
    }

    abstract fun calculateItemOffsets(
        layoutManager: RecyclerView.LayoutManager,
        outRect: Rect,
        view: View,
        itemCount: Int,
        position: Int
    )

    abstract fun drawDecorations(
        c: Canvas,
        parent: RecyclerView,
        layoutManager: RecyclerView.LayoutManager,
        itemCount: Int
    )

    // ----------------------------------
    // 内部实现细节
    // ----------------------------------
    class DataChangeObserver(
        val onDataChanged: () -> Unit
    ) : RecyclerView.AdapterDataObserver() {
        // Every range callback funnels into onChanged, so any insert, remove, change or move
        // triggers the same invalidation.
        override fun onChanged() = onDataChanged.invoke()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onChanged()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onChanged()
        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = onChanged()
        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) =
            onChanged()

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) =
            onChanged()
    }

    class DetachListener(
        val onDetach: () -> Unit
    ) : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = Unit
        override fun onViewDetachedFromWindow(v: View) = onDetach()
    }
}
