// Stand-in for okio's FileSystem under a renamed name.
package stream;

public class FileStore {
    public FileAccess openReadOnly(FilePath path) throws java.io.IOException {
        return new FileAccess(new java.io.RandomAccessFile(path.toFile(), "r"));
    }
}
