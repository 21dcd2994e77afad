// Stand-in for an enum's ordinal read under a renamed name.
package scale;

public final class ScaleHelper {
    public static int ordinal(Object value) {
        // Also accepts a Number, giving its int value; any other type throws ClassCastException.
        return value instanceof Enum ? ((Enum) value).ordinal() : ((Number) value).intValue();
    }
}
