// Stand-in for Compose's Painter under a renamed name: the hooks a painter overrides (nothing calls them here but the painter's users).
package z0;

public abstract class Painter {
    public void applyLayoutDirection(c2.LayoutDirection layoutDirection) {
    }

    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(w0.ColorFilterWrapper colorFilter) {
        return false;
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(y0.DrawScope drawScope);
}
