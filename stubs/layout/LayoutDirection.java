// Stand-in for Compose's LayoutDirection under a renamed name.
package layout;

public enum LayoutDirection {
    Ltr, Rtl
}
