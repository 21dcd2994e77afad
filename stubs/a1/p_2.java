// Stand-in for Compose's PathNode.RelativeLineTo under an obfuscated name.
package a1;

public final class p_2 extends u_2 {
    public final float b;
    public final float c;

    public p_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
