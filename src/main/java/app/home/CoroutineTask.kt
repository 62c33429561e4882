/*
 * Runs one of five suspendable jobs, picked by variant: loading content and publishing it on the
 * main thread, classifying text, handling a controller press, cancelling a pending playback job
 * and then collecting twice, or running a spring animation. Each body is a resumable state
 * machine. label says which suspension point to continue from, and result brings in the argument
 * from invoke and later keeps a value alive across a suspension. invoke builds a fresh copy
 * through create and starts it. A COROUTINE_SUSPENDED return means the body resumes later through
 * the same object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.home

import anim.AnimationStep
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import control.Controller
import control.PlaybackHost
import control.Timing
import data.Repository
import data.Session
import events.Collector
import events.Emitter
import events.FlowWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref.FloatRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.data.ContentSource
import text.TextClassifierHelper

// Suspend lambda shared by several call sites; [variant] picks the body that runs.
class CoroutineTask(
    val owner: Any?,
    val longValue: Long,
    val subject: Any?,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds invoke's first argument for variants 0, 1 and 4. In variants 2 and 3 it holds the
     * Emitter or FlowWrapper that must outlive a suspension, because locals are lost when the body
     * returns COROUTINE_SUSPENDED.
     */
    var result: Any? = null
    /**
     * Index of the next resume point, starting at 0. It is set before each suspending call so the
     * resumed invokeSuspend enters the matching branch. Any label a body does not expect throws
     * IllegalStateException.
     */
    var label: Int = 0

    /**
     * Places the helper in owner and the text in subject, and fixes variant to 1, which is the
     * layout create's variant-1 branch reads back.
     */
    constructor(
        longValue: Long,
        text: CharSequence,
        helper: TextClassifierHelper,
        completion: Continuation<Any?>?,
    ) : this(helper, longValue, text, completion, 1)

    /**
     * The first argument's cast depends on variant: TextClassifier for 1, Session for 4,
     * CoroutineScope otherwise. The result is either the body's finished value or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        0 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))
        1 -> (create(p1 as TextClassifier, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))
        2 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))
        3 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))
        else -> (create(p1 as Session, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies owner, longValue and subject into a new instance bound to the caller's completion, so
     * each invocation keeps its own label. Variants 2 and 3 discard p.
     */
    override fun create(p: Any?, c: Continuation<*>): Continuation<Unit> {
        val completion = c as Continuation<Any?>
        return when (variant) {
            0 -> {
                val task = CoroutineTask(owner, longValue, subject, completion, 0)
                task.result = p
                task
            }
            1 -> {
                val th = owner as TextClassifierHelper
                val text = subject as CharSequence
                val task = CoroutineTask(longValue, text, th, completion)
                task.result = p
                task
            }
            2 -> CoroutineTask(owner, longValue, subject, completion, 2)
            3 -> CoroutineTask(owner, longValue, subject, completion, 3)
            else -> {
                val task = CoroutineTask(owner, longValue, subject, completion, 4)
                task.result = p
                task
            }
        }
    }

    /**
     * Runs first from invoke with label 0, then once per resume with the outcome of the suspended
     * call. result.getOrThrow rethrows that call's failure into the body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val src = owner as ContentSource
                        val vm = subject as MainViewModel
                        // A failed load becomes an empty list, so the publish step always runs.
                        // For example, a load that throws still hands ItemsUpdateTask an empty
                        // list.
                        val items = runCatching { src.fetchEpisodes(longValue) }.getOrElse { emptyList() }
                        val publish = ItemsUpdateTask(vm, longValue, items, null)
                        this.result = null
                        // The label is set before starting, so when withContext resumes, branch 1
                        // only checks the outcome and finishes.
                        this.label = 1
                        val call: suspend () -> Any? = {
                            withContext(Dispatchers.Main, publish as suspend CoroutineScope.() -> Any?)
                        }
                        // If the call completes without suspending, control falls through to Unit
                        // at once.
                        if (call.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            1 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // This TextClassifier was stored by create from invoke's first argument.
                        val classifier = this.result as TextClassifier
                        val th = owner as TextClassifierHelper
                        val text = subject as CharSequence
                        this.label = 1
                        val call: suspend () -> Any? = {
                            TextClassifierHelper.classify(th, text, longValue, classifier)
                        }
                        if (call.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            2 -> {
                val ctrl = owner as Controller
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // When this is true, the body waits Timing.pressDelay under label 1. When
                        // it is false, it goes straight to the emitter step with label still 0.
                        if (ctrl.shouldDelayPress()) {
                            this.label = 1
                            val call: suspend () -> Any? = { delay(Timing.pressDelay) }
                            if (call.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        // This is the Emitter saved before collect suspended; it is assigned only
                        // after collect resumes without failure.
                        val fresh = this.result as Emitter
                        result.getOrThrow()
                        ctrl.currentEmitter = fresh
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both on the no-delay path and after the delay resumes.
                val fresh = Emitter()
                val collector = subject as Collector
                this.result = fresh
                this.label = 2
                val call: suspend () -> Any? = { collector.collect(fresh) }
                if (call.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                // Reached only when collect finished without suspending; otherwise branch 2 makes
                // this assignment.
                ctrl.currentEmitter = fresh
                Unit
            }
            3 -> {
                val collector = subject as Collector
                val wrapper: FlowWrapper
                // Label 2 means the first collect has just resumed. The wrapper is restored from
                // result and the body skips to the second collect.
                if (this.label == 2) {
                    wrapper = this.result as FlowWrapper
                    result.getOrThrow()
                } else {
                    when (this.label) {
                        0 -> {
                            result.getOrThrow()
                            // With no pending job the cancel step is skipped. Otherwise
                            // cancelAndJoin waits until that job has finished before any emitting
                            // starts.
                            val job = (owner as PlaybackHost).pendingJob
                            if (job != null) {
                                this.label = 1
                                val call: suspend () -> Any? = { job.cancelAndJoin() }
                                if (call.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                            }
                        }
                        1 -> result.getOrThrow()
                        // Label 3 means the second collect has finished.
                        3 -> {
                            result.getOrThrow()
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Emit the first event, then a wrapper around it.
                    val downstream = Emitter()
                    wrapper = FlowWrapper(downstream)
                    this.result = wrapper
                    this.label = 2
                    val call: suspend () -> Any? = { collector.collect(downstream) }
                    if (call.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }
                // The wrapper is no longer needed once the second collect starts. Label 3 makes
                // the resume return right away.
                this.result = null
                this.label = 3
                val call: suspend () -> Any? = { collector.collect(wrapper) }
                if (call.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                Unit
            }
            else -> {
                val self = owner as Repository
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // This Session came from invoke's first argument via create.
                        val session = this.result as Session
                        // The animation runs from 0 to the distance Repository.toDistance derives
                        // from longValue, with initial velocity 0 and a default spring. step
                        // receives each value and velocity pair.
                        val total = self.toDistance(longValue)
                        val step = AnimationStep(subject as FloatRef, self, session, 8)
                        this.label = 1
                        val call: suspend () -> Any? = {
                            animate(0f, total, 0f, spring(), step as (Float, Float) -> Unit)
                        }
                        if (call.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
