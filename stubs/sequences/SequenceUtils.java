// Stand-in for kotlin.sequences generateSequence(seed, next) under a renamed name.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceUtils {
    /** seed, next(seed), ... until next gives null. */
    public static ValueSequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return () -> new Iterator() {
            private Object current = seed;

            @Override
            public boolean hasNext() {
                return current != null;
            }

            @Override
            public Object next() {
                if (current == null) {
                    throw new NoSuchElementException();
                }
                Object value = current;
                // Calls next as each value is handed out, a step before Kotlin's sequence, which
                // waits for the following hasNext.
                current = next.invoke(value);
                return value;
            }
        };
    }
}
