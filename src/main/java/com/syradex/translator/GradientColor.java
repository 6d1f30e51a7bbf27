/*
 * Holds a gradient's stop positions and colors as two arrays.
 */
package com.syradex.translator;

/**
 * The constructor keeps the given arrays without copying them or checking their lengths.
 */
public final class GradientColor{public final float[]positions;public final int[]colors;public GradientColor(float[]f,int[]i){positions=f;colors=i;}}
