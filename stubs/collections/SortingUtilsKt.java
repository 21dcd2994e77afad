// Stand-in for kotlin's List.lastOrNull under a renamed holder.
package collections;

public final class SortingUtilsKt {
    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
