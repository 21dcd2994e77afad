// Stand-in for kotlin.collections collectionSizeOrDefault under a renamed name.
package util;

public final class CollectionUtils {
    public static int collectionSize(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
