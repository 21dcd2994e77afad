// Stand-in for Compose's LayoutDirection under a renamed name (the values are unit.LayoutDirection's).
package metrics;

public interface LayoutDirection {
}
