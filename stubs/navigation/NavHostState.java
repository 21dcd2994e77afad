// Stand-in for Navigation's NavHost back-stack state under a renamed name (type only).
package navigation;

public class NavHostState {
    public final java.util.List listeners = new java.util.ArrayList();
}
