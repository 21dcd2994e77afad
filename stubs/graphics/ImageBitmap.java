// Stand-in for Compose's ImageBitmap under a renamed name (type only).
package graphics;

public class ImageBitmap {
}
