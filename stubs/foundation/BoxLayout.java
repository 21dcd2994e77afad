// Stand-in for Compose's rememberBoxMeasurePolicy under its renamed holder: a plain value.
package foundation;

public final class BoxLayout {
    /**
     * Ignores all its arguments and returns a new empty policy on every call, with nothing
     * remembered.
     */
    public static layout.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new layout.MeasurePolicy() {
        };
    }
}
