// Stand-in for Compose's Snapshot under a renamed name (type only).
package snapshot;

public class Snapshot {
}
