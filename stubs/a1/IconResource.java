// Stand-in for Compose's ImageVector under an obfuscated name: a named icon value with no drawing.
package a1;

public class IconResource extends app.icon.IconResource {
    public final String name;
    public final java.util.List<Object> paths;

    public IconResource(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
