// Stand-in for Compose's columnMeasurePolicy under a renamed holder: the plain named policy.
package layout;

public final class ColumnMeasure {
    public static measure.MeasurePolicy columnPolicy(Arrangement arrangement, ui.HorizontalAlignment alignment, Object composer) {
        // Ignores arrangement and alignment.
        return new measure.MeasurePolicy("column");
    }
}
