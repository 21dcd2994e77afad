// Stand-in for Navigation's NavController under a renamed name: the navigate extension, and the context and navigator registry its graph inflater takes.
package nav;

public class NavController extends ItemSink {
    public android.content.Context context;
    public NavigatorRegistry navigatorRegistry;

    public static void navigate(f3.a0_2 controller, String route, Object options, int mask) {
        f3.NavController.navigate(controller, route, options, mask);
    }
}
