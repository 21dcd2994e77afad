// Stand-in for Compose's ImageVector.Builder under a renamed name.
package app.vector;

public class VectorBuilder extends a1.IconBuilder {
    public VectorBuilder(String name) {
        super(name);
    }

    @Override
    public IconResource build() {
        // Can be called more than once, unlike Compose's builder, which throws on a second build.
        return new IconResource(name, paths);
    }
}
