// Stand-in for Compose's lazy-layout item placement animator under a renamed name (type only).
package app.layout;

public class PlacementAnimator {
}
