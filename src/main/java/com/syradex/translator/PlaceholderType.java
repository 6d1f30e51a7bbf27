/*
 * Declares an empty final class with no fields or methods.
 */
package com.syradex.translator;

public final class PlaceholderType {}
