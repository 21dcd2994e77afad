// Stand-in for okio's zip root path under a renamed name.
package archive;

public final class ArchivePaths {
    public static final stream.FilePath ROOT = new stream.FilePath("/");
}
