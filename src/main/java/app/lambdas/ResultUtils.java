/*
 * Extends c8.ResultUtils with static readers of Boolean State flags, an icon-button composable and
 * a route wrapper. Each reader unboxes its state's value, so the state must hold a non-null
 * Boolean. iconButton opens a node, sets onClick and the modifier on it, adds the label as a child
 * and closes it. colorPickerScreen forwards to routeScreen with index 4.
 */
package app.lambdas;

/** The string holder under the name the dialog buttons read it, the picker's state readers and the icon button with a label. */
public class ResultUtils extends c8.ResultUtils {
    /** The picker's menu and dialog flags, read through their delegates. */
    public static boolean isMenuOpen(Object state) {
        // A null value throws NullPointerException on unboxing, and a non-Boolean throws
        // ClassCastException.
        return (Boolean) ((runtime.State) state).getValue();
    }

    public static boolean isDialogOpen(Object state) {
        return (Boolean) ((runtime.State) state).getValue();
    }

    public static boolean isOptionsMenuOpen(Object state) {
        return (Boolean) ((runtime.State) state).getValue();
    }

    public static boolean isOptionsDialogOpen(Object state) {
        return (Boolean) ((runtime.State) state).getValue();
    }

    /** An icon with its label under it, pressed as one: a node keeping onClick. */
    public static void iconButton(Object modifier, String label, Object icon, Object onClick, Object composer, int changed, int defaults) {
        runtime.ComposerCore c = (runtime.ComposerCore) composer;
        c.startNode();
        c.createNode(null);
        // onClick goes on the node createNode just made, before the modifier and label are added.
        c.getCurrentNode().onClick = onClick;
        c.setModifier(modifier);
        c.emitText(label, null);
        c.endGroup(true);
    }

    /** The search results for keyword title. */
    public static void colorPickerScreen(Object onAppBarChange, f3.a0_2 nav, app.colorsearch.ColorSearchViewModel viewModel, String title, com.ellenex.colorx.ui.ads.AdsViewModel adsViewModel, boolean showBanner, Object composer, int changed, int defaults) {
        // Index 4 routes to RouteScreens.searchScreen with title as its argument.
        app.jobs.CornerRadius.routeScreen(4, title, onAppBarChange, nav, viewModel, adsViewModel, showBanner, composer);
    }
}
