// Stand-in for Navigation's NavOptionsBuilder under a renamed name.
package navigation;

public class NavOptionsScope {
    public final NavDestinationFields builder = new NavDestinationFields();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
