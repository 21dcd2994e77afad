// Stand-in for Compose's PointerInputChange under a renamed name (type only).
package layout;

public class PointerInputChange {
}
