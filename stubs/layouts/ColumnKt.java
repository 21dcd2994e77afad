// Stand-in for Compose's column measure policy under a renamed holder.
package layouts;

public final class ColumnKt {
    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // Ignores arrangement and alignment.
        return new measure.MeasurePolicy("Column");
    }
}
