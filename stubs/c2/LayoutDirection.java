// Stand-in for Compose's LayoutDirection under a renamed name.
package c2;

public enum LayoutDirection {
    Ltr, Rtl
}
