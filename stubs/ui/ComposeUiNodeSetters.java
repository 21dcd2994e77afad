// Stand-in for Compose's ComposeUiNode constructor and setters under a renamed holder: plain keys.
package ui;

public final class ComposeUiNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    /**
     * These are plain string keys here, while Compose's setters are functions that apply the value
     * to the node.
     */
    public static final Object setMeasurePolicy = "measurePolicy";
    public static final Object setDensity = "density";
    public static final Object setLayoutDirection = "layoutDirection";
    public static final Object setViewConfiguration = "viewConfiguration";
}
