// Stand-in for Compose's semantics action key under a renamed name.
package semantics;

public final class ActionKey {
    public final String name;

    public ActionKey(String name) {
        this.name = name;
    }
}
