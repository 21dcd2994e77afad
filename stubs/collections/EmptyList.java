// Stand-in for kotlin.collections.EmptyList under its renamed name.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
