// Stand-in for a single-value holder under a renamed name.
package androidx.lifecycle;

public final class ValueHolder {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
