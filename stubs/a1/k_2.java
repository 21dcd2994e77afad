// Stand-in for Compose's PathNode.MoveTo under an obfuscated name.
package a1;

public final class k_2 extends u_2 {
    public final float b;
    public final float c;

    public k_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
