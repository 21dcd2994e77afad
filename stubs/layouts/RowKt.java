// Stand-in for Compose's row measure policy under a renamed holder.
package layouts;

public final class RowKt {
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // Ignores arrangement and alignment.
        return new measure.MeasurePolicy("Row");
    }
}
