// Stand-in for Compose's DrawerState under a renamed name.
package material;

public class PanelState extends b0.u2_2 {
    public PanelState(DrawerPosition initial, kotlin.jvm.functions.Function1 confirmChange) {
        super(initial, confirmChange);
    }
}
