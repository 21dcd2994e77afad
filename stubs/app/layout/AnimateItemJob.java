// Stand-in for Compose's item placement animation job under a renamed name: moves the animated offset to the target.
package app.layout;

public final class AnimateItemJob extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PlacementState state;

    public AnimateItemJob(PlacementState state, continuations.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.animatedOffset.current = new unit.IntSize(state.targetOffset);
        state.inProgress.setValue(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return new AnimateItemJob(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateItemJob) create(scope, (continuations.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
