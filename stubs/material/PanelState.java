// Stand-in for Compose's DrawerState under a renamed name.
package material;

public class PanelState extends DrawerModel {
    public PanelState(DrawerPosition initial, kotlin.jvm.functions.Function1 confirmChange) {
        super(initial, confirmChange);
    }
}
