// Stand-in for Compose's columnMeasurePolicy under an obfuscated holder: a plain value.
package s;

public final class y_2 {
    /**
     * Ignores its arguments; Compose's column policy arranges children by them.
     */
    public static i1.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new i1.MeasurePolicy() {
        };
    }
}
