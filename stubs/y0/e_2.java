// Stand-in for Compose's DrawScope.drawLine defaults under an obfuscated holder: nothing is drawn.
package y0;

public final class e_2 {
    /**
     * Draws nothing here, while Compose's drawLine draws the line.
     */
    public static void f(f_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
