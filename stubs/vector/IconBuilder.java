// Stand-in for Compose's ImageVector.Builder under a renamed name: keeps the name, paths are not drawn.
package vector;

public final class IconBuilder {
    private final String name;

    public IconBuilder(String name) {
        this.name = name;
    }

    public static IconBuilder addPath(IconBuilder builder, java.util.List nodes, Object fill) {
        return builder;
    }

    public IconResource build() {
        return new IconResource(name);
    }
}
