// Stand-in for Compose's rememberBoxMeasurePolicy under an obfuscated holder: a plain value.
package s;

public final class s_2 {
    public static i1.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return BoxLayout.rememberMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
