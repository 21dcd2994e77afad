// Stand-in for Compose's Stroke draw style under a renamed name (a plain value).
package drawing;

public class Stroke {
    public final float width;

    /**
     * Keeps only width; miter, cap and join are dropped, unlike Compose's Stroke.
     */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
