// Stand-in for Coil's ImageSource under a renamed name: the bytes to decode and where they come from.
package decode;

public class ImageRequest {
    private final stream.DataSource source;
    private final meta.SourceMetadata metadata;

    public ImageRequest(stream.DataSource source, meta.SourceMetadata metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public stream.DataSource source() {
        return source;
    }

    public meta.SourceMetadata metadata() {
        return metadata;
    }
}
