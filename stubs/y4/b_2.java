// Stand-in for datatransport's Encoding under an obfuscated name.
package y4;

public class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}
