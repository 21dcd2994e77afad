// Stand-in for foundation's isComposeRootInScrollableContainer under a renamed holder: no scrolling container here.
package app.compose;

public final class ContainerState {
    public static kotlin.jvm.functions.Function0 remember(Object composer) {
        return () -> Boolean.FALSE;
    }
}
