// Stand-in for kotlin's emptyMap() under a renamed holder (a layout's alignment lines).
package collections;

public final class PlacementKt {
    public static final java.util.Map TopStart = java.util.Collections.emptyMap();
}
