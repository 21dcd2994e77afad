// Stand-in for okio's FileSystem.SYSTEM under a renamed name.
package stream;

public final class FileStores {
    public static final FileStore SYSTEM = new FileStore();
}
