// Stand-in for Compose's animateDpAsState under an obfuscated holder: the state holds the target at once.
package o;

public final class h_2 {
    public static n_2 a(float target, Object animationSpec, Object composer, int changed) {
        return new n_2(new c2.d_2(target));
    }
}
