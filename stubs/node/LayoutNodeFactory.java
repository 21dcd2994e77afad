// Stand-in for Compose's LayoutNode constructor function under a renamed name (a plain value).
package node;

public class LayoutNodeFactory {
}
