// Stand-in for Compose's VectorPainter under an obfuscated name: x = its vector component (g, h = viewport width and height).
package a1;

public class f1_2 {
    public final Component x = new Component();

    public static class Component {
        public float g;
        public float h;
    }
}
