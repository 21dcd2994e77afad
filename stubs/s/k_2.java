// Stand-in for Compose's Arrangement constants under an obfuscated holder: a = Start, c = Top; plain values.
package s;

public final class k_2 {
    public static final Object a = "Start";
    public static final Object c = "Top";
}
