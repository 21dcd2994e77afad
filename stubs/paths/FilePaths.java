// Stand-in for okio's File.toOkioPath under a renamed name.
package paths;

public final class FilePaths {
    public static stream.FilePath fromFile(java.io.File file) {
        return new stream.FilePath(file.getPath());
    }
}
