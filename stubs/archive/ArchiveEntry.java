// Stand-in for okio's zip ZipEntry under a renamed name.
package archive;

public final class ArchiveEntry {
    public final stream.FilePath canonicalPath;
    public final boolean isDirectory;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long offset;

    public ArchiveEntry(stream.FilePath canonicalPath, boolean isDirectory, long compressedSize, long size, int compressionMethod, long offset) {
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.offset = offset;
    }
}
