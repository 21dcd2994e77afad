// Stand-in for Compose's focus requester node under a renamed name (type only).
package focus;

public interface FocusHandler {
    void handle(selection.Signal signal);
}
