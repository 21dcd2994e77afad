// Stand-in for a Compose node property setter (Updater.set block) under a renamed name.
package update;

public final class SetBlock {
    public final String property;

    public SetBlock(String property) {
        this.property = property;
    }
}
