// Stand-in for kotlin.collections removeAll(predicate) under a renamed name.
package lists;

public final class ListUtils {
    public static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return list.removeIf(item -> (Boolean) predicate.invoke(item));
    }
}
