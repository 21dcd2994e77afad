// Stand-in for Compose's offset modifier element under an obfuscated name: x and y (dp).
package s;

public final class f0_2 extends runtime.ModifierValue {
    public f0_2(float x, float y) {
        super("offset", x, y);
    }
}
