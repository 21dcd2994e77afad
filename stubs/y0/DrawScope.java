// Stand-in for Compose's DrawScope under a renamed name: its draw context (the canvas) and size.
package y0;

public interface DrawScope {
    DrawContext drawContext();

    long size();

    interface DrawContext {
        w0.DrawCanvas canvas();
    }
}
