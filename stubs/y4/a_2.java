// Stand-in for datatransport's Event under an obfuscated name: a = payload.
package y4;

public class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
