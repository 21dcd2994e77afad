// Stand-in for Compose's ComposeUiNode constructor under a renamed name.
package node;

public final class ComposeNodeConstructor {
}
