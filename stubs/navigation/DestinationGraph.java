// Stand-in for Navigation's NavGraph under a renamed name.
package navigation;

public class DestinationGraph extends Destination {
    public static final int ROOT_ID = 0;

    public final java.util.List<Destination> nodes = new java.util.ArrayList<>();
    public int startDestinationId;

    /** The node with this id, searched here and, when searchParents, in the parents. */
    public Destination findNode(int id, boolean searchParents) {
        for (Destination node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }
}
