// Stand-in for Compose's ComposeUiNode constructor and setters under a renamed holder (plain values).
package node;

public final class LayoutNodeConstants {
    public static final LayoutNodeFactory constructor = new LayoutNodeFactory();
    public static final Object setMeasurePolicy = "setMeasurePolicy";
    public static final Object setDensity = "setDensity";
    public static final Object setLayoutDirection = "setLayoutDirection";
    public static final Object setViewConfiguration = "setViewConfiguration";
}
