// Stand-in for okio's ResourceFileSystem keepPath under a renamed name: class files are left out.
package filter;

public final class EntryPredicate {
    public static final EntryPredicate DEFAULT = new EntryPredicate();

    public Boolean apply(archive.ArchiveEntry entry) {
        return !entry.canonicalPath.path.toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
