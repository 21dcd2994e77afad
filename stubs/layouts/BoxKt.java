// Stand-in for Compose's box measure policy under a renamed holder.
package layouts;

public final class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Ignores alignment and propagateMinConstraints.
        return new measure.MeasurePolicy("Box");
    }
}
