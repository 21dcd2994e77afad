// Stand-in for Compose's positionInRoot under a renamed holder: nothing is placed, so every position is the origin.
package androidx.compose.ui.layout;

public final class LayoutPositions {
    public static long positionOf(layout.LayoutCoordinates coordinates) {
        return 0L;
    }
}
