// Stand-in for kotlin.math's Float.roundToInt under an obfuscated name.
package app.jobs;

public final class w0_2 {
    public static int W0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
