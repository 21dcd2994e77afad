// Stand-in for ComposeUiNode's companion (constructor and property setters) under a renamed name; the setters keep nothing.
package node;

import material.NodeSetter;

public final class UiNodes {
    /**
     * Returns null, whereas Compose's constructor creates a new LayoutNode.
     */
    public static final NodeConstructor CONSTRUCTOR = () -> null;
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> null;
    public static final NodeSetter SET_DENSITY = (node, value) -> null;
    public static final NodeSetter SET_LAYOUT_DIRECTION = (node, value) -> null;
    public static final NodeSetter SET_VIEW_CONFIGURATION = (node, value) -> null;
}
