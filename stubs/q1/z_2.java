// Stand-in for Compose's TextStyle under an obfuscated name: a = its span style.
package q1;

public class z_2 {
    public final u_2 a = new u_2();
}
