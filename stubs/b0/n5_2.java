// Stand-in for Compose Material's TabRowDefaults under an obfuscated name: a = divider thickness, b = indicator height (dp).
package b0;

public final class n5_2 {
    public static final float a = 1f;
    public static final float b = 2f;
}
