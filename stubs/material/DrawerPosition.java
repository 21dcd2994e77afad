// Stand-in for Compose's DrawerValue under a renamed name.
package material;

public enum DrawerPosition {
    Closed,
    Open
}
