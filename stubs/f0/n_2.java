// Stand-in for Compose's slot-release change under an obfuscated name: the slot value, its group, index and kind.
package f0;

public final class n_2 {
    public final Object value;
    public final int group;
    public final int slot;
    public final int kind;

    public n_2(Object value, int group, int slot, int kind) {
        this.value = value;
        this.group = group;
        this.slot = slot;
        this.kind = kind;
    }
}
