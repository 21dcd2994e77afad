// Stand-in for Compose's PathNode.RelativeVerticalTo under an obfuscated name.
package a1;

public final class s_2 extends u_2 {
    public final float b;

    public s_2(float b) {
        super(false);
        this.b = b;
    }
}
