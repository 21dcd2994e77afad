// Stand-in for Compose's fillMaxSize under a renamed holder.
package layouts;

public final class RowScopeKt {
    public static modifier.TextLayoutResult fillMaxSize(Object base) {
        return modifier.TextLayoutResult.of(base, new runtime.ModifierValue("fillMaxSize"));
    }
}
