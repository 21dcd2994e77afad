// Stand-in for kotlin.collections ArraysKt.asList under a renamed name.
package e8;

public final class ArrayUtils {
    public static java.util.List asList(Object[] values) {
        return java.util.Arrays.asList(values);
    }
}
