// Stand-in for a Compose function object under an obfuscated name (owner and kind only).
package o;

public class c1_2 {
    public final Object a;
    public final int b;

    public c1_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
