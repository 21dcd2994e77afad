// Stand-in for Compose's ImageVector.Builder under an obfuscated name: keeps the name and the paths.
package a1;

import java.util.ArrayList;
import java.util.List;

public class IconBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public IconBuilder(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill = fill): the builder keeps the path nodes. */
    public static void addPath(IconBuilder builder, List nodes, Object fill) {
        // Only the nodes are kept and the fill argument is dropped, unlike Compose's builder,
        // which stores the fill with each path.
        builder.paths.add(nodes);
    }

    public IconResource build() {
        return new IconResource(name, paths);
    }
}
