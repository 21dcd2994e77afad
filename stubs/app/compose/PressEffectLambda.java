// Stand-in for foundation's clickable press-cleanup effect lambda under a renamed name (nothing pressed here).
package app.compose;

public final class PressEffectLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public PressEffectLambda(Object pressState, Object source, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        // Returns null, where Compose's effect returns a result that cancels a held press.
        return null;
    }
}
