// Stand-in for Compose's row measure policy under a renamed holder: a plain value.
package foundation;

public final class RowKt {
    /**
     * Ignores all its arguments and returns a new empty policy on every call, with nothing
     * remembered.
     */
    public static layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new layout.MeasurePolicy() {
        };
    }
}
