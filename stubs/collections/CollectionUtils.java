// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its renamed name.
package collections;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int collectionSize(Iterable<?> iterable) {
        return sizeOrDefault(iterable);
    }
}
