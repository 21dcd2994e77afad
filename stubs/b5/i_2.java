// Stand-in for datatransport's TransportContext under an obfuscated name: a = backend name, b = extras, a() = builder.
package b5;

public class i_2 {
    public final String a;
    public final byte[] b;
    public final y4.c_2 c;

    public i_2(String a, byte[] b, y4.c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static k1.n0_2 a() {
        return new k1.n0_2();
    }
}
