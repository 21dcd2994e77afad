// Stand-in for Compose's PathNode.RelativeArcTo under an obfuscated name.
package a1;

public final class m_2 extends u_2 {
    public final float b, c, d;
    public final boolean e, f;
    public final float g, h;

    public m_2(float b, float c, float d, boolean e, boolean f, float g, float h) {
        super(false);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
