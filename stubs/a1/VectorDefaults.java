// Stand-in for Compose's vector DefaultFillType under an obfuscated holder.
package a1;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
