// Stand-in for Compose's ComposeUiNode.Companion under an obfuscated holder: b = constructor, c = modifier, d/e/f/g = density, measure policy, layout direction, view configuration setters.
package k1;

public final class i_2 {
    public static final NodeFactory b = NodeProperties.constructor;
    public static final Object c = "modifier";
    public static final Object d = NodeProperties.setDensity;
    public static final Object e = NodeProperties.setMeasurePolicy;
    public static final Object f = NodeProperties.setLayoutDirection;
    public static final Object g = NodeProperties.setViewConfiguration;
}
