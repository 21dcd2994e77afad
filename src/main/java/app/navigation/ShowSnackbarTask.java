/*
 * Shows the saved text in the host's snackbar as a coroutine body. invoke builds a fresh copy
 * through create and runs it. invokeSuspend hands itself to showSnackbar as the continuation and
 * returns whatever that call returns.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import material.SnackbarHostState;

/** Shows the "saved" message in the snackbar. */
public final class ShowSnackbarTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SnackbarHostState host;

    public ShowSnackbarTask(SnackbarHostState host, Continuation completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ShowSnackbarTask(host, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShowSnackbarTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // savedText is read at run time, so the message is empty if the texts have not been loaded
        // yet.
        return host.showSnackbar(common.ResultUtils.savedText, this);
    }
}
