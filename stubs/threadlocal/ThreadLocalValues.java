// Stand-in for Compose's snapshot thread map under a renamed name: values by thread id.
package threadlocal;

import java.util.Arrays;

public final class ThreadLocalValues {
    private final long[] threadIds;
    public final Object[] values;

    public ThreadLocalValues(long[] threadIds, Object[] values) {
        this.threadIds = threadIds;
        this.values = values;
    }

    public int indexOf(long threadId) {
        for (int i = 0; i < threadIds.length; i++) {
            if (threadIds[i] == threadId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Appends the id at the end, unsorted; Compose's thread map keeps ids sorted for a binary
     * search.
     */
    public ThreadLocalValues withValue(long threadId, Object value) {
        long[] ids = Arrays.copyOf(threadIds, threadIds.length + 1);
        Object[] newValues = Arrays.copyOf(values, values.length + 1);
        ids[threadIds.length] = threadId;
        newValues[values.length] = value;
        return new ThreadLocalValues(ids, newValues);
    }
}
