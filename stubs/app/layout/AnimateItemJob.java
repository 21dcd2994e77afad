// Stand-in for Compose's item placement animation job under a renamed name: moves the animated offset to the target.
package app.layout;

public final class AnimateItemJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PlacementState state;

    public AnimateItemJob(PlacementState state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Jumps straight to the target in one step, where Compose's job animates the offset over
        // frames before clearing the in-progress flag.
        state.animatedOffset.current = new unit.IntSize(state.targetOffset);
        state.inProgress.setValue(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new AnimateItemJob(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateItemJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
