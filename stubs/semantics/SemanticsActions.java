// Stand-in for Compose's SemanticsActions under a renamed holder.
package semantics;

public final class SemanticsActions {
    public static final ActionKey SCROLL_BY = new ActionKey("ScrollBy");
}
