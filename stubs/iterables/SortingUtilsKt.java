// Stand-in for kotlin.collections toCollection under a renamed name.
package iterables;

import java.util.Collection;

public final class SortingUtilsKt {
    public static Collection copyInto(Iterable source, Collection destination) {
        for (Object item : source) {
            destination.add(item);
        }
        return destination;
    }
}
