// Stand-in for Compose's DrawerState under an obfuscated name.
package b0;

public class u2_2 extends material.DrawerModel {
    public u2_2(material.DrawerPosition initial, kotlin.jvm.functions.Function1 confirmChange) {
        super(initial, confirmChange);
    }
}
