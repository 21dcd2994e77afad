// Stand-in for Compose's ImageVector under a renamed name.
package app.vector;

public class IconResource extends a1.IconResource {
    public IconResource(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
