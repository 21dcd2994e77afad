// Stand-in for Compose's PaddingValues under a renamed name.
package layout;

public interface PaddingSource {
    float calculateStart(unit.LayoutDirection layoutDirection);
}
