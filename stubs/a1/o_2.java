// Stand-in for Compose's PathNode.RelativeHorizontalTo under an obfuscated name.
package a1;

public final class o_2 extends u_2 {
    public final float b;

    public o_2(float b) {
        super(false);
        this.b = b;
    }
}
