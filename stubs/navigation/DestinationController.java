// Stand-in for Navigation's NavController (graph and current destination) under a renamed name.
package navigation;

public class DestinationController {
    public DestinationGraph graph;
    public Destination currentDestination;

    public Destination getCurrentDestination() {
        return currentDestination;
    }
}
