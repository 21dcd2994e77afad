// Stand-in for the Kotlin when-mapping table over the selection handle kinds.
package selection;

public final class WhenMappings {
    public static final int[] $SwitchMap$textfield$HandleKind = {1, 2, 3};
}
