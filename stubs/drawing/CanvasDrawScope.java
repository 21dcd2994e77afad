// Stand-in for Compose's CanvasDrawScope under a renamed name (type only).
package drawing;

public class CanvasDrawScope {
}
