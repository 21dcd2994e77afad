// Stand-in for Compose's Rect under a renamed name.
package geometry;

/**
 * Identity equality, unlike Compose's value-comparing Rect.
 */
public final class FloatRect {
    public static final FloatRect ZERO = new FloatRect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
