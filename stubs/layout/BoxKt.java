// Stand-in for Compose's Box measure policy under a renamed holder (a named value).
package layout;

public final class BoxKt {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Ignores alignment and propagateMinConstraints.
        return new measure.MeasurePolicy("Box");
    }
}
