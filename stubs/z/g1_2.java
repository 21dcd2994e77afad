// Stand-in for Compose's text-field min size (computeSizeForDefaultText) under an obfuscated holder: no text measuring, size 0.
package z;

public final class g1_2 {
    public static final String a = "H";

    /**
     * Always gives 0 here, while Compose measures the text.
     */
    public static long a(q1.z_2 style, c2.b_2 density, v1.e_2 resolver, String text, int maxLines) {
        return 0L;
    }
}
