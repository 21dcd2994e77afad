// Stand-in for Compose's internal pointer event under a renamed name.
package hitpath;

public final class ChangeSet {
    public Object changes;
}
