// Stand-in for Compose's animated State under an obfuscated name: holds the target at once (no animation).
package o;

public class n_2 extends f0.r2_2 {
    public n_2(Object value) {
        super(value);
    }
}
