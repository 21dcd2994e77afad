// Stand-in for Compose's ImageBitmap (the Android bitmap it wraps) under a renamed name.
package w0;

public class PickedValue {
    public final android.graphics.Bitmap value;

    public PickedValue(android.graphics.Bitmap value) {
        this.value = value;
    }
}
