/*
 * A base for coroutine blocks that make exactly one suspend call. invoke(scope, completion) builds
 * a new instance through create() and starts it with Unit. invokeSuspend runs call(this) on the
 * first entry and returns Unit on every later one. A call that suspends therefore finishes the
 * coroutine as soon as it resumes.
 */
package app.colorsearch;

import kotlin.coroutines.Continuation;

/** A block that Java callers launch in a coroutine scope: it makes one suspend call, once. */
abstract class OneCallBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private int label;

    OneCallBlock(Continuation completion) {
        super(2, completion);
    }

    /** The suspend call, resuming [continuation] when it suspends. */
    abstract Object call(Continuation continuation);

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OneCallBlock) (Object) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label moves to 1 before call runs, so a resume skips the call; a failed result throws in
        // throwOnFailure before label is read.
        return label++ == 0 ? call(this) : kotlin.Unit.INSTANCE;
    }
}
