/*
 * Suspension state object that holds a saved collector and result.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import v4.BillingErrors;

/**
 * On resumption it flags the state word, calls reportError with nulls and this continuation, and
 * reports itself as suspended whatever that call did.
 */
public final class StartContinuation extends ContinuationImpl { public FlowCollector flow; public Object result; public int resultState; public StartContinuation(Continuation continuation) { super(continuation); } @Override public final Object invokeSuspend(Object result) { this.result = result; this.resultState |= Integer.MIN_VALUE; BillingErrors.reportError(null, null, this); return CoroutineSingletons.COROUTINE_SUSPENDED; } }
