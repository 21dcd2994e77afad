// Stand-in for the Capturable library's capture request handler under a renamed name: draws the captured view into a new bitmap and hands it to onCaptured.
package imaging;

public class CaptureRecorder {
    /** The content to capture; null captures an empty bitmap of the given size. */
    public android.view.View view;
    public int width = 1;
    public int height = 1;
    /** Called with (w0.PickedValue bitmap, null), or (null, error). */
    public kotlin.jvm.functions.Function2 onCaptured;

    public void capture(android.graphics.Bitmap.Config config) {
        android.graphics.Bitmap bitmap;
        try {
            int w = view != null && view.getWidth() > 0 ? view.getWidth() : width;
            int h = view != null && view.getHeight() > 0 ? view.getHeight() : height;
            bitmap = android.graphics.Bitmap.createBitmap(w, h, config);
            if (view != null) {
                view.draw(new android.graphics.Canvas(bitmap));
            }
        } catch (RuntimeException e) {
            onCaptured.invoke(null, e);
            return;
        }
        onCaptured.invoke(new w0.PickedValue(bitmap), null);
    }
}
