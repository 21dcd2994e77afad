// Stand-in for Navigation's NavigatorState under a renamed name: the entries a navigator shows.
package navhost;

public class NavigatorState {
    public final java.util.List entries = new java.util.ArrayList();

    /** Pops entry and everything above it. */
    public void pop(Object entry, boolean saveState) {
        int index = entries.indexOf(entry);
        while (index >= 0 && entries.size() > index) {
            entries.remove(entries.size() - 1);
        }
    }
}
