// Stand-in for Navigation's PopUpToBuilder under a renamed name.
package navigation;

public class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
