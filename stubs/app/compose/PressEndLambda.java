// Stand-in for Compose's press-end coroutine under a renamed name: the press is no longer active.
package app.compose;

public final class PressEndLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final interaction.InteractionKey key;
    private final runtime.State active;

    public PressEndLambda(interaction.InteractionKey key, runtime.State active, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.key = key;
        this.active = active;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PressEndLambda(key, active, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PressEndLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // key goes unused and nothing is emitted, where Compose's press-end coroutine emits a
        // Release interaction.
        active.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
