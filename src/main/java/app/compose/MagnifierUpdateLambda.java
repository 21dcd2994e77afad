/*
 * Suspend lambda that calls update on the magnifier held by a MagnifierWrapper each time it runs,
 * and ignores its Unit argument. The owner must be a MagnifierWrapper, or the cast in
 * invokeSuspend fails.
 */
package app.compose;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MagnifierUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MagnifierController owner;

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the magnifier is touched.
        ResultKt.throwOnFailure(result);
        ((MagnifierWrapper) this.owner).magnifier.update();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body at once. It returns
        // Unit whatever invokeSuspend returns, and the first argument must be a Unit or null for
        // the cast to pass.
        MagnifierUpdateLambda lambda = (MagnifierUpdateLambda) create((Unit) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        lambda.invokeSuspend(unit2);
        return unit2;
    }

    public MagnifierUpdateLambda(MagnifierController magnifierController, Continuation continuation) {
        super(2, continuation);
        this.owner = magnifierController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MagnifierUpdateLambda(this.owner, continuation);
    }
}
