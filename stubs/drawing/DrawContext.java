// Stand-in for Compose's DrawContext under a renamed name: the canvas, its size and transform.
package drawing;

public abstract class DrawContext {
    public Transform transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract w0.DrawCanvas getCanvas();

    /** Compose's DrawTransform: clipRect(left, top, right, bottom, clipOp). */
    public interface Transform {
        void clipRect(float left, float top, float right, float bottom, int clipOp);
    }
}
