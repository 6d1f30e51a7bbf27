package com.syradex.translator;

/**
 * Both arrays are held by reference; no copy is made.
 */
public final class ArrayPair{public final float[]floats;public final int[]ints;public ArrayPair(float[]f,int[]i){floats=f;ints=i;}}
