// Stand-in for okio's ZipFileSystem under a renamed name.
package stream;

public final class ZipArchive extends FileStore {
    public final FilePath zipPath;
    public final FileStore fileSystem;
    public final java.util.Map entries;

    public ZipArchive(FilePath zipPath, FileStore fileSystem, java.util.Map entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
