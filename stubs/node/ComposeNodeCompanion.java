// Stand-in for Compose's ComposeUiNode.Companion (constructor and property setters) under a renamed name.
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeConstructor constructor = new ComposeNodeConstructor();
    public static final update.SetBlock setMeasurePolicy = new update.SetBlock("measurePolicy");
    public static final update.SetBlock setDensity = new update.SetBlock("density");
    public static final update.SetBlock setLayoutDirection = new update.SetBlock("layoutDirection");
    public static final update.SetBlock setViewConfiguration = new update.SetBlock("viewConfiguration");
}
