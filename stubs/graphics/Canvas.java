// Stand-in for Compose's Canvas under a renamed name (type only).
package graphics;

public class Canvas {
}
