// Stand-in for the value type held by ValueHolder under a renamed name (type only).
package app.util;

public final class ValueSource {
}
