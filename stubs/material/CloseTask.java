// Stand-in for the drawer's close coroutine (launched on a scrim tap or back) under a renamed name.
package material;

public final class CloseTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DrawerModel drawer;
    private int label;

    public CloseTask(DrawerModel drawer, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.drawer = drawer;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CloseTask(drawer, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CloseTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return label++ == 0 ? drawer.close(this) : kotlin.Unit.INSTANCE;
    }
}
