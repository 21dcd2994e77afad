// Stand-in for Compose's PointerEvent under an obfuscated name (a = the changes).
package f1;

public class i_2 {
    public final java.util.List<q_2> a;

    public i_2(java.util.List<q_2> a) {
        this.a = a;
    }
}
