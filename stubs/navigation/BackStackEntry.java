// Stand-in for Navigation's NavBackStackEntry under a renamed name.
package navigation;

public class BackStackEntry extends f3.k_2 {
    public BackStackEntry(g3.h_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
