// Stand-in for Compose's NodeCoordinator under a renamed name (type only).
package node;

public abstract class Coordinator {
    public static final graphics.PaintHandle SHARED_PAINT = new graphics.PaintHandle();

    public abstract void drawContent(graphics.CanvasHandle canvas);
}
