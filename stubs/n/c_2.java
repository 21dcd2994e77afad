// Stand-in for Compose's Color converter from a vector of cube-rooted LMS values back to a colour
// in the given space, under an obfuscated name.
package n;

import android.graphics.Color;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private static final float[] INVERSE_M1 = {
            1.2270138511f, -0.5577999807f, 0.2812561490f,
            -0.0405801784f, 1.1122568696f, -0.0716766787f,
            -0.0763812845f, -0.4214819784f, 1.5861632204f};
    public final x0.d_2 colorSpace;

    public c_2(x0.d_2 colorSpace, int kind) {
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object value) {
        o.q_2 vector = (o.q_2) value;
        float l = vector.b * vector.b * vector.b;
        float m = vector.c * vector.c * vector.c;
        float s = vector.d * vector.d * vector.d;
        float alpha = Math.max(0f, Math.min(1f, vector.a));
        long xyz = Color.pack(r6.a_2.Y(0, l, m, s, INVERSE_M1), r6.a_2.Y(1, l, m, s, INVERSE_M1),
                r6.a_2.Y(2, l, m, s, INVERSE_M1), alpha, x0.f_2.q.a);
        return new w0.r_2(Color.convert(xyz, colorSpace.a));
    }

    /** The lazy item's disposable effect (kind 11): nothing to release in the stand-in. */
    public c_2(Object owner, int kind) {
        this.colorSpace = null;
    }
}
