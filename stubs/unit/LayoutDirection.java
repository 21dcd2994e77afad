// Stand-in for Compose's LayoutDirection under its renamed name.
package unit;

public enum LayoutDirection implements metrics.LayoutDirection {
    Ltr, Rtl
}
