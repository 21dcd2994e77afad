// Stand-in for Compose's Composition under a renamed name (type only).
package snapshots;

public interface Composition {
}
