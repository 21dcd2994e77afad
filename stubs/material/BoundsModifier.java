// Stand-in for Compose's minimumInteractiveComponentSize modifier under a renamed holder (a plain element).
package material;

public final class BoundsModifier {
    public static modifier.Modifier minimumInteractiveSize(Object base) {
        return layout.SizeModifiers.chain(base, "minimumInteractiveSize");
    }
}
