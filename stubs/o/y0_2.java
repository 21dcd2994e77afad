// Stand-in for Compose's Transition animation state under an obfuscated name: holds the target value at once.
package o;

public class y0_2 extends f0.r2_2 {
    public y0_2(Object value) {
        super(value);
    }
}
