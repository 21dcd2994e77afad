/*
 * Runs a drawer action as a resumable two-step coroutine: close the drawer, then call afterClose.
 * invoke makes a fresh task through create and starts it. label is set to 1 before the close
 * begins. If the close suspends, the resumed call skips the close and goes straight to afterClose.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A drawer action launched from the drawer: close the drawer, then do the rest. */
abstract class DrawerTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final material.DrawerModel drawer;
    private int label;

    DrawerTask(material.DrawerModel drawer, Continuation completion) {
        super(2, completion);
        this.drawer = drawer;
    }

    /** What follows the close. */
    abstract void afterClose();

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DrawerTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (drawer.close(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Returning the marker hands control back until the close resumes this body.
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        afterClose();
        return kotlin.Unit.INSTANCE;
    }
}
