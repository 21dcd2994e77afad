// Stand-in for Compose's LayoutDirection under its renamed name.
package unit;

public enum LayoutDirection implements metrics.LayoutDirection, units.LayoutDirection, c2.LayoutDirection, c2.DisplayDirection {
    Ltr, Rtl
}
