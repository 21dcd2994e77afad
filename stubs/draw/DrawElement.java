// Stand-in for Compose's DrawModifier under a renamed name.
package draw;

public interface DrawElement extends modifier.ModifierChain {
    void draw(node.ContentDrawScope drawScope);
}
