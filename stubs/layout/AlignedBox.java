// Stand-in for Compose's BoxScope.align modifier under a renamed name (a plain element).
package layout;

public class AlignedBox extends runtime.ModifierValue implements modifier.Modifier {
    public AlignedBox(Object alignment) {
        super("align", alignment);
    }
}
