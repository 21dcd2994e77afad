// Stand-in for Navigation's NavDestination under a renamed name.
package navigation;

public class Destination {
    public static final int NO_ID = 0;

    public int id;
    public DestinationGraph parent;
}
