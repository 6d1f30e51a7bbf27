/*
 * Lists four anchor edges: top, bottom, start and end.
 */
package com.syradex.translator;

public enum AnchorEdge { TOP, BOTTOM, START, END }
