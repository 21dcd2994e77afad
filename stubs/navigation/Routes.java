// Stand-in for Navigation's NavController.navigate extension under a renamed holder.
package navigation;

public final class Routes {
    public static void navigate(Controller controller, String route, Object options, int mask) {
        f3.NavController.navigate(controller, route, options, mask);
    }
}
