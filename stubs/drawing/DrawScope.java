// Stand-in for Compose's DrawScope under a renamed name: its draw context.
package drawing;

public class DrawScope {
    public DrawContext drawContext;
}
