// Stand-in for Compose's Owner under a renamed name (type only).
package k1;

public interface LayoutOwner {
}
