// Stand-in for Compose's AnimationVector1D under an obfuscated name.
package o;

public final class o_2 {
    public final float a;

    public o_2(float a) {
        this.a = a;
    }
}
