// Stand-in for Compose's PathNode.CurveTo under an obfuscated name.
package a1;

public final class h_2 extends u_2 {
    public final float b, c, d, e, f, g;

    public h_2(float b, float c, float d, float e, float f, float g) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
