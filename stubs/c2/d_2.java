// Stand-in for Compose's Dp under an obfuscated name (q = value).
package c2;

public final class d_2 {
    public final float q;

    public d_2(float q) {
        this.q = q;
    }
}
