// Stand-in for Compose's TwoWayConverter under an obfuscated name: a = convertToVector, b = convertFromVector.
package o;

public final class g1_2 {
    public final b8.c_2 a;
    public final b8.c_2 b;

    public g1_2(b8.c_2 a, b8.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
