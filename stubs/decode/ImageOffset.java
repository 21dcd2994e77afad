// Stand-in for Coil's ResourceMetadata (its density) under a renamed name.
package decode;

public class ImageOffset extends meta.SourceMetadata {
    public final int density;

    public ImageOffset(int density) {
        this.density = density;
    }
}
