// Stand-in for Accompanist DrawablePainter's Drawable.Callback under a renamed name: invalidation bumps the painter's tick state; scheduling goes to the main handler.
package drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public class PainterCallback implements Drawable.Callback {
    private final painter.DrawablePainter owner;

    public PainterCallback(painter.DrawablePainter painter, int kind) {
        this.owner = painter;
    }

    private static Handler handler() {
        return (Handler) painter.DrawableUtils.lazyDefaultSize.getValue();
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        owner.alpha.setValue(((Number) owner.alpha.getValue()).intValue() + 1);
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        handler().postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        handler().removeCallbacks(what);
    }
}
