// Stand-in for Compose's focus target node under a renamed name (type only).
package focus;

public interface FocusTarget {
    Object currentState();
}
