// Stand-in for Compose's drag coroutine that hands a delta to the draggable state, under a renamed name.
package gestures;

public final class DragMoveLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DragTarget target;
    private final float delta;

    public DragMoveLambda(DragTarget target, float delta, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.target = target;
        this.delta = delta;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DragMoveLambda(target, delta, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DragMoveLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        target.dispatchRawDelta(delta);
        return kotlin.Unit.INSTANCE;
    }
}
