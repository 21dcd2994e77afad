/*
 * Wraps a single ValueSource in a final field.
 */
package app.util;

public final class ValueHolder {
    public final ValueSource value;

    public ValueHolder(ValueSource value) {
        this.value = value;
    }
}
