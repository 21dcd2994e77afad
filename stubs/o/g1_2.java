// Stand-in for Compose's TwoWayConverter under an obfuscated name: a = convertToVector, b = convertFromVector.
package o;

public final class g1_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public g1_2(kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b) {
        this.a = a;
        this.b = b;
    }
}
