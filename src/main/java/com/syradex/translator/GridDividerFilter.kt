/*
 * Decides for each grid divider whether it is drawn. The two flags control the first and last
 * lines along the layout direction.
 */
package com.syradex.translator

class GridDividerFilter(val drawFirstDivider: Boolean, val drawLastDivider: Boolean) :
    DividerFilter {

    override fun shouldDrawDivider(divider: DividerItemInfo, grid: SpanGrid): Boolean {
        if (if (divider.spanGrid.layoutInfo.isVertical()) divider.isTopDivider() else divider.isStartDivider()) {
            return drawFirstDivider
        }
        if (if (divider.spanGrid.layoutInfo.isVertical()) divider.isBottomDivider() else divider.isEndDivider()) {
            return drawLastDivider
        }
        // Inside the grid, a vertical layout skips start and end edges and a horizontal one skips
        // top and bottom.
        if (divider.spanGrid.layoutInfo.isVertical()) {
            return !divider.isStartDivider() && !divider.isEndDivider()
        }
        return !divider.isTopDivider() && !divider.isBottomDivider()
    }
}
