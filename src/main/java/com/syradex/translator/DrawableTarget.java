/*
 * Abstract load target with a final onDestroy that does nothing.
 */
package com.syradex.translator;

@Deprecated
public abstract class DrawableTarget<Z> implements LoadTarget<Z> {

    @Override
    public final void onDestroy() {
        // Do nothing.
    }
}
