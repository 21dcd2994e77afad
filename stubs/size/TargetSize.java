// Stand-in for Coil's Size under a renamed name: each dimension is an Integer in pixels or null when undefined.
package size;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(null, null);

    public final Integer width;
    public final Integer height;

    public TargetSize(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }
}
