// Stand-in for Compose's ImageVector under its renamed name: an icon value with no drawing.
package app.icon;

public class IconResource {
}
