// Stand-in for a Crossfade item filter under a renamed name: kind 1 drops items whose key is not the current one.
package material;

public final class KeyFilter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyFilter(int kind) {
        super(1);
        this.kind = kind;
    }

    /** Items are CrossfadeState.Item; an item is dropped unless it is marked current. */
    @Override
    public Object invoke(Object item) {
        return !((CrossfadeState.Item) item).current;
    }
}
