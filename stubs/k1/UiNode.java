// Stand-in for Compose's ComposeUiNode under an obfuscated package.
package k1;

public final class UiNode {
    public static final Object companion = UiNodeSetters.class;
    public static final Object Companion = companion;
}
