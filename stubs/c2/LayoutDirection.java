// Stand-in for Compose's LayoutDirection under a renamed name (the values are unit.LayoutDirection's).
package c2;

public interface LayoutDirection {
    int ordinal();

    LayoutDirection Ltr = unit.LayoutDirection.Ltr;
    LayoutDirection Rtl = unit.LayoutDirection.Rtl;
}
