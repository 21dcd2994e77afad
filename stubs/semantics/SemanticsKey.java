// Stand-in for Compose's SemanticsPropertyKey under a renamed name: setting puts the value in the receiver's configuration.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(SemanticsReceiver receiver, reflect.PropertyRef property, Object value) {
        ((SemanticsConfig) receiver).put(this, value);
    }
}
