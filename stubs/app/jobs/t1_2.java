// Stand-in for Compose's text-field min-size cache under an obfuscated name: its five inputs and f = the computed size.
package app.jobs;

public class t1_2 {
    public c2.j_2 a;
    public c2.b_2 b;
    public v1.e_2 c;
    public q1.z_2 d;
    public Object e;
    public long f;

    public t1_2(c2.j_2 a, c2.b_2 b, v1.e_2 c, q1.z_2 d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
