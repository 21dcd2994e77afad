// Stand-in for Compose's Path under a renamed name (type only).
package graphics;

public class Path {
}
