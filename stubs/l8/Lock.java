// Stand-in for Compose's Alignment values (TopStart, Center, CenterHorizontally) under an obfuscated holder.
package l8;

public final class Lock {
    public static final r0.Alignment boxAlignment = new r0.Alignment("TopStart");
    public static final r0.Alignment defaultAlignment = new r0.Alignment("TopStart");
    public static final r0.Alignment listAlignment = new r0.Alignment("CenterHorizontally");
}
