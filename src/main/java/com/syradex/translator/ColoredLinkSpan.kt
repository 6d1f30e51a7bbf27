/*
 * Link span drawn in #2782FF whose click is passed to LinkOwner.handleLinkClick with its owner.
 */
package com.syradex.translator

import android.view.View

/**
 * 点击后交给 LinkOwner 处理的彩色链接
 */
class ColoredLinkSpan(@JvmField val owner: LinkOwner) : ColorSpanBase("#2782FF") {
    override fun onClick(view: View) {
        LinkOwner.handleLinkClick(owner)
    }
}
