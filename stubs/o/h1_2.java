// Stand-in for Compose's VectorConverters under an obfuscated name (a = Float.VectorConverter).
package o;

public final class h1_2 {
    public static final g1_2 a = new g1_2(androidx.activity.x_2.A, androidx.activity.x_2.B);
}
