// Stand-in for Compose's RecomposeScope under a renamed name (type only).
package snapshots;

public interface RecomposeScope {
}
