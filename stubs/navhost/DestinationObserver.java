// Stand-in for Navigation's lifecycle observer of visible entries under a renamed name (type only).
package navhost;

public class DestinationObserver {
    public final java.util.List destinations;
    public final navigation.NavHostState hostState;

    public DestinationObserver(java.util.List destinations, navigation.NavHostState hostState) {
        this.destinations = destinations;
        this.hostState = hostState;
    }
}
