// Stand-in for Compose's rememberBoxMeasurePolicy under an obfuscated package: a plain value.
package s;

public final class BoxLayout {
    /**
     * Ignores its arguments and remembers nothing; Compose's policy lays children out by the
     * alignment.
     */
    public static i1.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new i1.MeasurePolicy() {
        };
    }
}
