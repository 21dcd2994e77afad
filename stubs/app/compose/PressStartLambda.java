// Stand-in for Compose's press-start coroutine under a renamed name: the press becomes active.
package app.compose;

public final class PressStartLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final runtime.State active;
    private final interaction.InteractionKey key;
    private final dragging.DragHandler source;

    public PressStartLambda(runtime.State active, interaction.InteractionKey key, dragging.DragHandler source, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.active = active;
        this.key = key;
        this.source = source;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PressStartLambda(active, key, source, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PressStartLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Sets the flag without emitting to source, where Compose's press coroutine emits a Press
        // interaction.
        active.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
