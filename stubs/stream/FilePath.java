// Stand-in for okio's Path under a renamed name.
package stream;

public final class FilePath {
    public static final String SEPARATOR = java.io.File.separator;

    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    public java.io.File toFile() {
        return new java.io.File(path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
