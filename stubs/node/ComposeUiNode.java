// Stand-in for Compose's ComposeUiNode under a renamed name.
package node;

public final class ComposeUiNode {
    public static final Object Companion = ComposeUiNodeCompanion.class;
}
