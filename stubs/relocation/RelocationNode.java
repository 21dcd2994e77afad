// Stand-in for Compose's BringIntoView node under a renamed name (type only).
package relocation;

public interface RelocationNode {
    layout.Coordinates coordinates();
}
