/*
 * A single-step coroutine body that dismisses the snackbar of the given host. invoke builds a
 * fresh copy through create and runs it at once. invokeSuspend has no suspension point, so it
 * always returns Unit on its first call.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import material.SnackbarHostState;

/** Takes the snackbar message away. */
public final class DismissSnackbarTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SnackbarHostState host;

    public DismissSnackbarTask(SnackbarHostState host, Continuation completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DismissSnackbarTask(host, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DismissSnackbarTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure delivered as the result is rethrown here before the host is touched.
        kotlin.ResultKt.throwOnFailure(result);
        host.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
