// Stand-in for Compose's AndroidCanvas under a renamed name: a DrawCanvas over a framework Canvas.
package w0;

import android.graphics.Canvas;

public class AndroidCanvas implements DrawCanvas {
    public Canvas nativeCanvas = CanvasDefaults.DEFAULT_CANVAS;

    public AndroidCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }
}
