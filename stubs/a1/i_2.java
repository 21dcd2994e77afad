// Stand-in for Compose's PathNode.HorizontalTo under an obfuscated name.
package a1;

public final class i_2 extends u_2 {
    public final float b;

    public i_2(float b) {
        super(false);
        this.b = b;
    }
}
