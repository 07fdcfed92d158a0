/*
 * Collector with three behaviours chosen by variant, sharing three untyped fields. Variants 0 and
 * 1 treat each incoming value as a converter: they call it with the stored charset, type info and
 * content, then emit the result downstream. Variant 2 cancels and awaits the job launched for the
 * previous value, then launches a new job in the stored scope that runs the transform on the new
 * value against downstream, and saves that job for the next call. Every path keeps its progress in
 * a continuation frame so that it can resume after a suspension.
 */
package app.cache.stream

import C8.k_2
import D8.l_2
import D8.n_2
import G7.a_2
import H7.i_2
import H7.j_2
import L3.h
import W7.y_2
import io.ktor.utils.io.q_2
import java.nio.charset.Charset
import k8.x_2
import z8.G_2
import z8.H_2
import z8.I
import z8.m0_2

class ScopedFlowCollector : k_2 {
    @JvmField val variant: Int
    @JvmField val downstream: k_2
    /**
     * Holds the Charset for variants 0 and 1, or the x_2 that holds the current child job for
     * variant 2. The next two fields follow the same split: type info or scope, then content or
     * transform.
     */
    @JvmField val charsetOrJobRef: Any?
    @JvmField val typeInfoOrScope: Any?
    @JvmField val contentOrTransform: Any?

    constructor(downstream: k_2, charset: Charset, typeInfo: O7.a_2, content: q_2, variant: Int) {
        // Only variants 0 and 1 fit this constructor, because variant 2 reads these fields as a
        // job holder, a scope and a transform.
        this.variant = variant
        this.downstream = downstream
        charsetOrJobRef = charset
        typeInfoOrScope = typeInfo
        contentOrTransform = content
    }

    constructor(jobRef: x_2, scope: G_2, transform: n_2, downstream: k_2) {
        // Fixes variant 2, the cancel-and-relaunch path.
        variant = 2
        charsetOrJobRef = jobRef
        typeInfoOrScope = scope
        contentOrTransform = transform
        this.downstream = downstream
    }

    override fun i(value: Any?, continuation: a8.d_2?): Any? {
        when (variant) {
            0 -> {
                // Reuse the caller's frame when it was created by this collector and is being resumed
                val frame: a_2 = if (continuation is a_2 && (continuation.b and Int.MIN_VALUE) != 0) {
                    // Removing the flag bit leaves the real label; for example, Int.MIN_VALUE plus
                    // 1 becomes 1, which resumes after the conversion.
                    continuation.b -= Int.MIN_VALUE
                    continuation
                } else {
                    a_2(this, continuation)
                }
                var result = frame.a
                val suspended = b8.a_2.COROUTINE_SUSPENDED
                val target: k_2
                when (frame.b) {
                    0 -> {
                        h.h0(result)
                        val converter = value as i_2
                        target = downstream
                        // downstream is kept in the frame so that the emit step can still find it
                        // after a suspension.
                        frame.c = target
                        frame.b = 1
                        result = converter.a(
                            charsetOrJobRef as Charset,
                            typeInfoOrScope as O7.a_2,
                            contentOrTransform as q_2,
                            frame
                        )
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        target = frame.c
                        h.h0(result)
                    }
                    2 -> {
                        h.h0(result)
                        return y_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The frame no longer needs downstream, so the reference is cleared before the
                // emit, which is the last await.
                frame.c = null
                frame.b = 2
                if (target.i(result, frame) === suspended) {
                    return suspended
                }
                return y_2.a
            }
            1 -> {
                // This follows the same sequence as variant 0, except that the frame type is
                // H7.b_2 and the value is cast through j_2 to I7.f_2 before conversion.
                val frame: H7.b_2 = if (continuation is H7.b_2 && (continuation.b and Int.MIN_VALUE) != 0) {
                    continuation.b -= Int.MIN_VALUE
                    continuation
                } else {
                    H7.b_2(this, continuation)
                }
                var result = frame.a
                val suspended = b8.a_2.COROUTINE_SUSPENDED
                val target: k_2
                when (frame.b) {
                    0 -> {
                        h.h0(result)
                        val converter = (value as j_2) as I7.f_2
                        target = downstream
                        frame.c = target
                        frame.b = 1
                        result = converter.a(
                            charsetOrJobRef as Charset,
                            typeInfoOrScope as O7.a_2,
                            contentOrTransform as q_2,
                            frame
                        )
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        target = frame.c
                        h.h0(result)
                    }
                    2 -> {
                        h.h0(result)
                        return y_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                frame.c = null
                frame.b = 2
                if (target.i(result, frame) === suspended) {
                    return suspended
                }
                return y_2.a
            }
            else -> {
                // This frame keeps its label in e rather than b, with the same flag bit marking a
                // resumed frame.
                val frame: l_2 = if (continuation is l_2 && (continuation.e and Int.MIN_VALUE) != 0) {
                    continuation.e -= Int.MIN_VALUE
                    continuation
                } else {
                    l_2(this, continuation)
                }
                val result = frame.c
                val suspended = b8.a_2.COROUTINE_SUSPENDED
                var element = value
                val collector: ScopedFlowCollector
                when (frame.e) {
                    0 -> {
                        h.h0(result)
                        // Cancel the previous child and wait for it before starting a new one
                        val previousJob = (charsetOrJobRef as x_2).a as m0_2?
                        if (previousJob != null) {
                            previousJob.g(D8.q_2("Child of the scoped flow was cancelled"))
                            // The collector and element go into the frame before T is called,
                            // because T may suspend and locals would then be lost.
                            frame.a = this
                            frame.b = element
                            frame.e = 1
                            if (previousJob.T(frame) === suspended) {
                                return suspended
                            }
                        }
                        collector = this
                    }
                    1 -> {
                        // The element and collector saved before T suspended are restored here.
                        element = frame.b
                        collector = frame.a
                        h.h0(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val jobRef = collector.charsetOrJobRef as x_2
                val start = H_2.UNDISPATCHED
                val target = collector.downstream
                val transform = collector.contentOrTransform as n_2
                val block = D8.k_2(transform, target, element, null)
                // The new job starts undispatched in the stored scope and replaces the reference
                // at once, so the next call cancels this one; the call returns Unit without
                // waiting for the transform to finish.
                jobRef.a = I.v(collector.typeInfoOrScope as G_2, null, start, block, 1)
                return y_2.a
            }
        }
    }
}
