// Stand-in for datatransport's EventInternal under an obfuscated name.
package b5;

public class h_2 {
    public final String a;
    public final l_2 b;
    public final long c;
    public final long d;
    public final java.util.Map e;

    public h_2(String a, l_2 b, long c, long d, java.util.Map e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
