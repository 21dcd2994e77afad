// Stand-in for Compose's PointerInputChange under an obfuscated name (a = id, c = position, d = pressed).
package f1;

public class q_2 {
    public final long a;
    public final long c;
    public final boolean d;

    public q_2(long a, long c, boolean d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }

    public void a() {
    }
}
