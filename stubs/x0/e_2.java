// Stand-in for a datatransport schedule callback under an obfuscated name (kind only).
package x0;

public class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
