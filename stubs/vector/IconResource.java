// Stand-in for Compose's ImageVector under a renamed name.
package vector;

public class IconResource extends app.icon.IconResource {
    public final String name;

    public IconResource(String name) {
        this.name = name;
    }
}
