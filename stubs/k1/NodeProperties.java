// Stand-in for Compose's ComposeUiNode.Companion (constructor and property setters) under an obfuscated package: plain keys.
package k1;

public final class NodeProperties {
    public static final NodeFactory constructor = new NodeFactory();
    /**
     * Plain strings, while Compose's setters are node lambdas.
     */
    public static final Object setMeasurePolicy = "measurePolicy";
    public static final Object setDensity = "density";
    public static final Object setLayoutDirection = "layoutDirection";
    public static final Object setViewConfiguration = "viewConfiguration";
}
