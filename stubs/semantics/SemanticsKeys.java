// Stand-in for Compose's SemanticsProperties keys under a renamed holder.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey defaultAxisRange = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey selectedAxisRange = new SemanticsKey("VerticalScrollAxisRange");
}
