// Stand-in for Compose's Paint under a renamed name (type only).
package graphics;

public class PaintHandle {
}
