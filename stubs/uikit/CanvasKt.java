// Stand-in for Compose's Canvas under a renamed holder: a node with the modifier; the draw callback is kept, never run.
package uikit;

public final class CanvasKt {
    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        ((runtime.ComposerCore) composer).emitNode(modifier, null).value = onDraw;
    }
}
