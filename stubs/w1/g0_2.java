// Stand-in for Compose's TextFieldValue under an obfuscated name (a = text, b = selection as a packed TextRange).
package w1;

public class g0_2 {
    public final String a;
    public final long b;

    public g0_2(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
