/*
 * Zero-argument function that, on invoke, launches a coroutine in its scope that acts on a
 * SnackbarHostState. Variant 0 runs ShowSnackbarTask; any other variant runs DismissSnackbarTask.
 * invoke returns Unit once launch returns, without waiting on the task.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;

import material.SnackbarHostState;

import utils.CoroutineUtilsKt;

public final class ScopedAction extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final CoroutineScope scope;
    public final SnackbarHostState state;

    public ScopedAction(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, int variant) {
        super(0);
        this.variant = variant;
        this.scope = coroutineScope;
        this.state = snackbarHostState;
    }

    /**
     * Reads the fields into locals and hands a fresh task, built with null as its second argument,
     * to CoroutineUtilsKt.launch along with the scope; each call starts a new task.
     */
    public final void launch() {
        CoroutineScope coroutineScope = this.scope;
        int variant = this.variant;
        SnackbarHostState snackbarHostState = this.state;
        switch (variant) {
            case 0:
                CoroutineUtilsKt.launch(coroutineScope, null, 0,
                        new ShowSnackbarTask(snackbarHostState, null), 3);
                break;
            default:
                CoroutineUtilsKt.launch(coroutineScope, null, 0,
                        new DismissSnackbarTask(snackbarHostState, null), 3);
                break;
        }
        
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
      
    }

}
