// Stand-in for Compose's PathNode.Close under an obfuscated name.
package a1;

public final class g_2 extends u_2 {
    public static final g_2 INSTANCE = new g_2();

    private g_2() {
        super(false);
    }
}
