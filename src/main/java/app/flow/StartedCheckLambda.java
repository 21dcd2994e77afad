/*
 * Suspend predicate over a ReplayCommand that yields true for every command except START.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StartedCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object command;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // STOP and STOP_AND_RESET_REPLAY_CACHE both give true, and so does a null command, because
        // null differs from START.
        return Boolean.valueOf((ReplayCommand) this.command != ReplayCommand.START);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Each invoke builds a fresh instance holding the command, then runs it at once with Unit
        // as the result.
        StartedCheckLambda lambda = (StartedCheckLambda) create((ReplayCommand) o, (Continuation) o2);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    public StartedCheckLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StartedCheckLambda lambda = new StartedCheckLambda(continuation);
        lambda.command = obj;
        return lambda;
    }
}
