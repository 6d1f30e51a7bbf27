/*
 * Resolver for a CallbackToFutureAdapter: it hands the adapter's completer, with the held
 * AtomicReference and tag, to SurfaceRequest.f and returns that call's result.
 */
package com.syradex.translator

import androidx.camera.core.SurfaceRequest
import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.atomic.AtomicReference

class SurfaceRequestResolver(
    private val completerRef: AtomicReference<Any?>,
    private val tag: String,
) : CallbackToFutureAdapter.Resolver<Any?> {

    /**
     * CallbackToFutureAdapter uses the returned value as the future's debug description.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return SurfaceRequest.f(completerRef, tag, completer)
    }
}
