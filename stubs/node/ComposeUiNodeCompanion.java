// Stand-in for Compose's ComposeUiNode.Companion (constructor and property setters) under a renamed name: plain keys.
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeFactory Constructor = new ComposeUiNodeFactory();
    public static final Object SetMeasurePolicy = "measurePolicy";
    public static final Object SetDensity = "density";
    public static final Object SetLayoutDirection = "layoutDirection";
    public static final Object SetViewConfiguration = "viewConfiguration";
}
