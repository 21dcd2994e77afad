// Stand-in for Compose's movable content's activity under an obfuscated name: e = whether it is active.
package i1;

public class w_2 {
    public final f0.a1_2 e = new f0.a1_2(true);
}
