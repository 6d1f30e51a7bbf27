/*
 * SpacingProvider returning fixed pixel gaps: the constructor's horizontal and vertical values for
 * every divider, whatever divider or grid layout info is passed.
 */
package com.syradex.translator

import androidx.annotation.Px
import androidx.annotation.VisibleForTesting

class DividerSpacing(
    @Px @param:VisibleForTesting private val horizontalSpacing: Int,
    @Px @param:VisibleForTesting private val verticalSpacing: Int
) : SpacingProvider {

    @Px
    override fun getVerticalSpacing(divider: DividerItemInfo, gridLayoutInfo: GridLayoutInfo): Int {
        return this.verticalSpacing
    }

    @Px
    override fun getHorizontalSpacing(divider: DividerItemInfo, gridLayoutInfo: GridLayoutInfo): Int {
        return this.horizontalSpacing
    }
}
