/*
 * Node contract: drag, drop and select checks, child attach and detach, copying, and expanded
 * state.
 */
package com.syradex.translator;

public interface SelectableNode {
    boolean canDrag(NodeInfo nodeinfo);

    boolean canDrop(NodeInfo nodeinfo);

    void detachChild(NodeInfo nodeinfo);

    void attachChild(NodeInfo nodeinfo);

    SelectableNode copy();

    boolean canSelect(NodeInfo nodeinfo);

    boolean isExpanded();
}
