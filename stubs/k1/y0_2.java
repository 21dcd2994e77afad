// Stand-in for Compose's magnifier inspector key under an obfuscated holder.
package k1;

public final class y0_2 {
    public static final Object V = "magnifier";
}
