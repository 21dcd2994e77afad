// Stand-in for the Icons.Filled.Delete cache under a renamed holder.
package v4;

public final class IconCache {
    public static a1.IconResource deleteIcon;
}
