// Stand-in for a Compose hit-path pointer id under a renamed name.
package hitpath;

public final class HitPathEntry {
    public final long value;

    public HitPathEntry(long value) {
        this.value = value;
    }
}
