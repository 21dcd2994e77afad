// Stand-in for Compose's LayoutNode under a renamed name (type only).
package node;

public class LayoutNode {
}
