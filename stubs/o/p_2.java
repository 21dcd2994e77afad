// Stand-in for Compose's AnimationVector2D under an obfuscated name.
package o;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
