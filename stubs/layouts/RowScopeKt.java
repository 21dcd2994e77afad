// Stand-in for Compose's fillMaxSize under a renamed holder.
package layouts;

public final class RowScopeKt {
    public static modifier.TextLayoutResult fillMaxSize(Object modifier) {
        return modifier.TextLayoutResult.of(modifier, new runtime.ModifierValue("fillMaxSize"));
    }
}
