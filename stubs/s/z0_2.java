// Stand-in for Compose's WrapContentElement under an obfuscated name: a plain modifier value.
package s;

public final class z0_2 extends runtime.ModifierValue {
    public z0_2() {
        super("wrapContent");
    }
}
