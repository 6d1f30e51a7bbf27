package com.syradex.translator

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import okhttp3.Call
import okhttp3.ResponseBody

/** Adapts a [ServiceCall] with response type `ResponseT` into the type of `ReturnT`. */
abstract class CallAdapterMethod<ResponseT, ReturnT> (
  val retrofit: RetrofitConfig,
  val callFactory: Call.Factory,
  val responseConverter: ResponseConverter<ResponseBody, ResponseT>

) : ServiceMethodBase<ReturnT>() {


  /**
   * Every invocation builds a fresh ServiceCall from its own arguments.
   */
  override fun adapt(args: Array<Any?>): ReturnT? {
    val call = ServiceCall<ResponseT>(retrofit, args, callFactory, responseConverter)
    return invokeCall(call, args) as ReturnT?
  }

  /**
   * Subclasses turn the prepared call into the method's result. args is the full argument array,
   * including the continuation for suspend methods.
   */
  abstract fun invokeCall(call: ServiceCall<ResponseT>, args: Array<Any?>): Any?

  /** Adapts calls through a [CallAdapterFactory]. */
   class CallAdapted<ResponseT, ReturnT>(
    retrofit: RetrofitConfig,
    callFactory: Call.Factory,
    responseConverter: ResponseConverter<ResponseBody, ResponseT>,
    val callAdapter: CallAdapterFactory<ResponseT, ReturnT>
  ) : CallAdapterMethod<ResponseT, ReturnT>(
    retrofit,
    callFactory,
    responseConverter
  ) {
    // The adapter's result is returned as is, and args is not used.
    override fun invokeCall(call: ServiceCall<ResponseT>, args: Array<Any?>): Any? {
      return callAdapter.adapt(call)
    }
  }

  /**
   * Adapts a [ServiceCall] into a suspending method.
   */
  class SuspendCallAdapted<ResponseT>(
    retrofit: RetrofitConfig,
    callFactory: Call.Factory,
    responseConverter: ResponseConverter<ResponseBody, ResponseT>,
    val callAdapter: CallAdapterFactory<ResponseT, CallbackCall<ResponseT>>
  ) : CallAdapterMethod<ResponseT, Any>(
    retrofit,
    callFactory,
    responseConverter
  ) {
    override fun invokeCall(call: ServiceCall<ResponseT>, args: Array<Any?>): Any? {
      val adaptedCall: CallbackCall<ResponseT> = callAdapter.adapt(call)
      // The continuation is always passed as the last argument of a suspending method.
      val continuation = args[args.size - 1] as Continuation<Any?>
      return try {
        // Wrapping the intercepted continuation makes the result resume on the caller's
        // dispatcher.
        val cancellable = CancellableSuspension<Any?>(1, continuation.intercepted())
        // The cancel handler is set before enqueue, so a cancellation during the request reaches
        // adaptedCall.
        cancellable.setCancelHandler(ResponseCancelHandler(adaptedCall))
        adaptedCall.enqueue(ResponseResumeCallback(cancellable))
        cancellable.awaitResult()
      } catch (e: Exception) {
        // Exceptions thrown during setup go to CallFailureResult with the continuation instead of
        // propagating from here.
        CallFailureResult.create(e, continuation)
      }
    }
  }

  /**
   * Adapts a [ServiceCall] into a suspending method.
   */
   class SuspendBodyCallAdapted<ResponseT>(
    retrofit: RetrofitConfig,
    callFactory: Call.Factory,
    responseConverter: ResponseConverter<ResponseBody, ResponseT>,
    val callAdapter: CallAdapterFactory<ResponseT, CallbackCall<ResponseT>>
  ) : CallAdapterMethod<ResponseT, Any>(
    retrofit,
    callFactory,
    responseConverter
  ) {
    val returnsResponse = false

    /**
     * The flow matches SuspendCallAdapted, but returnsResponse picks the handlers.
     */
    override fun invokeCall(call: ServiceCall<ResponseT>, args: Array<Any?>): Any? {
      val adaptedCall: CallbackCall<ResponseT> = callAdapter.adapt(call)
      // The continuation is always passed as the last argument of a suspending method.
      val continuation = args[args.size - 1] as Continuation<Any?>
      return try {
        if (returnsResponse) {
          val cancellable = CancellableSuspension<Any?>(1, continuation.intercepted())
          cancellable.setCancelHandler(SuspendResponseCallback(adaptedCall))
          adaptedCall.enqueue(NullableBodyResumeCallback(cancellable))
          cancellable.awaitResult()
        } else {
          val cancellable = CancellableSuspension<Any?>(1, continuation.intercepted())
          cancellable.setCancelHandler(SuspendCallback(adaptedCall))
          adaptedCall.enqueue(BodyResumeCallback(cancellable))
          cancellable.awaitResult()
        }
      } catch (e: Exception) {
        CallFailureResult.create(e, continuation)
      }
    }
  }
}
