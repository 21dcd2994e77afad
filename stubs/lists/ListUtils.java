// Stand-in for kotlin.collections removeAll(predicate) under a renamed name.
package lists;

public final class ListUtils {
    public static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return list.removeIf(item -> (Boolean) predicate.invoke(item));
    }

    public static java.util.List plus(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        result.addAll(second);
        return result;
    }
}
