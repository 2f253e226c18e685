/*
 * Turns one invocation of a service method into its result: a() builds a fresh o from the request
 * factory, the call arguments, the call factory and the response converter, then lets the subclass
 * adapt it. CallAdapted returns whatever its adapter makes of that call. The two suspend variants
 * convert the call with their adapter, start it with a callback, and bridge it to the continuation
 * passed as the last argument, returning either a value or COROUTINE_SUSPENDED. The file-wide
 * suppression is what allows use of internal coroutine declarations such as
 * CancellableContinuationImpl and probeCoroutineSuspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.bytedance.sdk.commonsdk.biz.proguard.to

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.probeCoroutineSuspended
import kotlinx.coroutines.CancellableContinuationImpl
import okhttp3.Call
import okhttp3.ResponseBody

abstract class HttpServiceMethod<ResponseT, ReturnT>(
    val requestFactory: v,
    val callFactory: Call.Factory,
    val responseConverter: f<ResponseBody, ResponseT>
) : y<ReturnT?>() {

    /**
     * Final, so subclasses change only adapt; a new o is created per invocation, so no call object
     * is shared between invocations.
     */
    final override fun a(args: Array<Any?>): ReturnT? {
        return adapt(o<ResponseT>(requestFactory, args, callFactory, responseConverter), args) as ReturnT?
    }

    /**
     * Returns Any? rather than ReturnT so the suspend variants can hand back COROUTINE_SUSPENDED,
     * which is not a ReturnT.
     */
    abstract fun adapt(call: o<ResponseT>, args: Array<Any?>): Any?

    class CallAdapted<ResponseT, ReturnT>(
        requestFactory: v,
        callFactory: Call.Factory,
        responseConverter: f<ResponseBody, ResponseT>,
        val callAdapter: c<ResponseT, ReturnT>
    ) : HttpServiceMethod<ResponseT, ReturnT>(requestFactory, callFactory, responseConverter) {

        override fun adapt(call: o<ResponseT>, args: Array<Any?>): ReturnT {
            return callAdapter.b(call)
        }

    }

    class SuspendForBody<ResponseT>(
        requestFactory: v,
        callFactory: Call.Factory,
        responseConverter: f<ResponseBody, ResponseT>,
        val responseCallAdapter: c<ResponseT, b<ResponseT>>
    ) : HttpServiceMethod<ResponseT, Any?>(requestFactory, callFactory, responseConverter) {

        override fun adapt(call: o<ResponseT>, args: Array<Any?>): Any? {
            val b: b<ResponseT> = responseCallAdapter.b(call)

            // An empty args array fails here with ArrayIndexOutOfBoundsException, before the try,
            // so that error does not reach retrofit2.d.a.
            @Suppress("UNCHECKED_CAST") // The last parameter should be a continuation.
            val continuation = args[args.size - 1] as Continuation<ResponseT>

            return try {
                // b performs the request; the callback resumes impl.
                val impl = CancellableContinuationImpl(continuation.intercepted(), 1)
                // Registered before b.b starts the request, so a cancellation at any point during
                // it reaches the handler built from b.
                impl.invokeOnCancellation(retrofit2.c(b))
                b.b(n(impl))
                // If the callback already resumed impl inside b.b, the value is returned directly;
                // otherwise this is COROUTINE_SUSPENDED and the caller is resumed later.
                val result = impl.getResult()
                if (result === COROUTINE_SUSPENDED) {
                    // Only notifies coroutine debug probes of the suspension; the returned value
                    // is unchanged.
                    probeCoroutineSuspended(continuation)
                }
                result
            } catch (e: Exception) {
                // Any exception from creating the continuation, starting the call or getResult is
                // passed with the continuation to retrofit2.d.a, whose return value becomes the
                // result.
                retrofit2.d.a(e, continuation)
            }
        }
    }

    class SuspendForResponse<ResponseT>(
        requestFactory: v,
        callFactory: Call.Factory,
        responseConverter: f<ResponseBody, ResponseT>,
        val responseCallAdapter: c<ResponseT, b<ResponseT>>
    ) : HttpServiceMethod<ResponseT, Any?>(requestFactory, callFactory, responseConverter) {

        override fun adapt(call: o<ResponseT>, args: Array<Any?>): Any? {
            val b: b<ResponseT> = responseCallAdapter.b(call)

            @Suppress("UNCHECKED_CAST") // The last parameter should be a continuation.
            val continuation = args[args.size - 1] as Continuation<Any?>
            return try {
                // b performs the request; the callback resumes impl.
                val result: Any?
                if (this.nullable) {
                    // Same register, start, then getResult sequence as SuspendForBody, here with
                    // the m callback and the retrofit2.b cancellation handler.
                    val impl = CancellableContinuationImpl(continuation.intercepted(), 1)
                    impl.invokeOnCancellation(retrofit2.b(b))
                    b.b(m(impl))
                    result = impl.getResult()
                    if (result === COROUTINE_SUSPENDED) {
                        probeCoroutineSuspended(continuation)
                    }
                } else {
                    // The branch used in practice: the l callback with the retrofit2.a_2
                    // cancellation handler, otherwise identical to the branch above.
                    val impl = CancellableContinuationImpl(continuation.intercepted(), 1)
                    impl.invokeOnCancellation(retrofit2.a_2(b))
                    b.b(l(impl))
                    result = impl.getResult()
                    if (result === COROUTINE_SUSPENDED) {
                        probeCoroutineSuspended(continuation)
                    }
                }
                result
            } catch (e: Exception) {
                retrofit2.d.a(e, continuation)
            }
        }

        /**
         * A val assigned in init during construction, so it is fixed before adapt can ever run.
         */
        val nullable: Boolean

        init {
            // Always false, so the second callback path is taken.
            this.nullable = false
        }

    }

}
