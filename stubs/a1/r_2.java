// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under an obfuscated name.
package a1;

public final class r_2 extends u_2 {
    public final float b, c, d, e;

    public r_2(float b, float c, float d, float e) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
