// Stand-in for the Icons.Outlined.Delete cache under a renamed holder.
package app.icons;

public final class Offset {
    public static app.vector.IconResource deleteIcon;
}
