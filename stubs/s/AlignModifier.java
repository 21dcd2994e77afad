// Stand-in for Compose's align modifier under an obfuscated package: a plain modifier value.
package s;

public class AlignModifier extends runtime.ModifierValue {
    public AlignModifier(Object alignment) {
        super("align", alignment);
    }
}
