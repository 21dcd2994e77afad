// Stand-in for kotlin.collections.ArraysKt.asList under its renamed name.
package e8;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List<Object> asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
