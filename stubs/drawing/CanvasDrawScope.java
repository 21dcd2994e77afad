// Stand-in for Compose's CanvasDrawScope under a renamed name: its draw context.
package drawing;

public class CanvasDrawScope {
    public DrawContext drawContext;
}
