// Stand-in for Compose's Placeable under an obfuscated name: q = width, r = height.
package i1;

public class u0_2 {
    public int q;
    public int r;
}
