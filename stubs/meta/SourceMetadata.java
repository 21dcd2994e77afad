// Stand-in for Coil's ImageSource.Metadata under a renamed name.
package meta;

public class SourceMetadata {
}
