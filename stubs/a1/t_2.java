// Stand-in for Compose's PathNode.VerticalTo under an obfuscated name.
package a1;

public final class t_2 extends u_2 {
    public final float b;

    public t_2(float b) {
        super(false);
        this.b = b;
    }
}
