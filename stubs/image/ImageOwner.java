// Stand-in for Coil's image-loader owner under a renamed name: its lazily built image holder.
package image;

public class ImageOwner {
    public kotlin.Lazy imageHolder;
}
