// Stand-in for Compose's isComposeRootInScrollableContainer under a renamed holder: the stand-in has no scrollable parents.
package app.compose;

public final class RememberedSelection {
    public static text.SelectionState remember(Object composer) {
        return () -> Boolean.FALSE;
    }
}
