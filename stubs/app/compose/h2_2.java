// Stand-in for Compose's selection-handle semantics key under an obfuscated holder.
package app.compose;

public final class h2_2 {
    public static final o1.s_2 a = new o1.s_2("SelectionHandleInfo");
}
