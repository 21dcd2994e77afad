// Stand-in for Compose's MeasureResult under a renamed name.
package measure;

public interface MeasureResult {
    java.util.Map getAlignmentLines();

    void onPlaced();

    int getHeight();

    int getWidth();
}
