// Stand-in for Compose's rowMeasurePolicy under an obfuscated holder: a plain value.
package s;

public final class q0_2 {
    /**
     * Ignores its arguments; Compose's row policy arranges children by them.
     */
    public static i1.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new i1.MeasurePolicy() {
        };
    }
}
