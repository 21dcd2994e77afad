// Stand-in for Compose's ContentDrawScope under a renamed name: its draw scope, size, layout direction and the content draw.
package node;

public abstract class ContentDrawScope {
    public drawing.CanvasDrawScope drawScope;

    public abstract unit.LayoutDirection getLayoutDirection();

    public abstract long getSize();

    public abstract float toPx(float dp);

    public abstract void drawContent();
}
