// Stand-in for Compose's Placeable.PlacementScope under a renamed name: each place call records the position on the placeable.
package measure;

public class PlacementScope {
    public static void place(PlacementScope scope, layout.Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(PlacementScope scope, layout.Placeable placeable, int x, int y) {
        // Never mirrors x, whereas Compose's placeRelative flips it in right-to-left layouts.
        place(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlacementScope scope, layout.Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void placeAt(layout.Placeable placeable, long offset, float zIndex) {
        place(null, placeable, (int) (offset >> 32), unit.IntSize.second(offset));
    }

    public static void placeOffsetWithLayer(PlacementScope scope, layout.Placeable placeable, long offset) {
        placeAt(placeable, offset, 0f);
    }

    public static void placeRelativeOffsetWithLayer(PlacementScope scope, layout.Placeable placeable, long offset) {
        placeAt(placeable, offset, 0f);
    }
}
