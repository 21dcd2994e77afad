/*
 * Opens the drawer from a click without blocking the click. invoke starts a coroutine in the given
 * scope with the default context and start, and that coroutine's only step asks the drawer to
 * open. OpenDrawer has the suspend-lambda shape: create makes a copy with a new continuation,
 * invoke runs that copy, and invokeSuspend does the work.
 */
package navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The drawer icon's click: launches, in the screen's scope, the drawer's open. */
public final class ComponentSheetUtils extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b0.u2_2 drawer;
    public final int kind;

    public ComponentSheetUtils(kotlinx.coroutines.CoroutineScope scope, b0.u2_2 drawer, int kind) {
        super(0);
        this.scope = scope;
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // launch returns its Job at once, and the Job is dropped here, so the click can neither
        // wait for nor cancel the open.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenDrawer(drawer, null));
        return kotlin.Unit.INSTANCE;
    }

    static final class OpenDrawer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final b0.u2_2 drawer;

        OpenDrawer(b0.u2_2 drawer, Continuation completion) {
            super(2, completion);
            this.drawer = drawer;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new OpenDrawer(drawer, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((OpenDrawer) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A resume with a failure rethrows here, before open is tried.
            kotlin.ResultKt.throwOnFailure(result);
            // The lambda itself is open's continuation. open's result, or the suspension marker
            // while it waits, goes straight back to the coroutine machinery.
            return drawer.open(this);
        }
    }
}
