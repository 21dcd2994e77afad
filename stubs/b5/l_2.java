// Stand-in for datatransport's EncodedPayload under an obfuscated name.
package b5;

public class l_2 {
    public final y4.b_2 a;
    public final byte[] b;

    public l_2(y4.b_2 a, byte[] b) {
        this.a = a;
        this.b = b;
    }
}
