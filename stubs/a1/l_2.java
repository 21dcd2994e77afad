// Stand-in for Compose's PathNode.ReflectiveCurveTo under an obfuscated name.
package a1;

public final class l_2 extends u_2 {
    public final float b, c, d, e;

    public l_2(float b, float c, float d, float e) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
