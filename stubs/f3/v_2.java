// Stand-in for androidx.navigation's NavDestination under an obfuscated name (w = id).
package f3;

public class v_2 {
    public final int w;

    public v_2(int w) {
        this.w = w;
    }
}
