// Stand-in for Compose's MeasurePolicy under its renamed name: a plain named value.
package layout;

public class MeasurePolicy extends runtime.ModifierValue {
    public MeasurePolicy(String name, Object... args) {
        super(name, args);
    }
}
