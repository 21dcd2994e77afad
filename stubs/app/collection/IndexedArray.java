// Stand-in for androidx.collection's SparseArrayCompat under a renamed name: the members the loader table reads.
package app.collection;

public final class IndexedArray {
    public Object[] values = new Object[10];
    public int count;
    public boolean hasGarbage;

    public int size() {
        // Returns count without compacting removed entries, unlike SparseArrayCompat, which
        // collects garbage first when it has any.
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
