// Stand-in for Compose's ComposeUiNode.Companion holder under an obfuscated name (c = the companion).
package k1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
