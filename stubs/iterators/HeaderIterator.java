// Stand-in for the iterator over okhttp3.Headers (name-value pairs) under a renamed name.
package iterators;

public final class HeaderIterator implements java.util.Iterator<Object> {
    private final t8.Headers headers;
    private int index;

    public HeaderIterator(t8.Headers headers) {
        this.headers = headers;
    }

    @Override
    public boolean hasNext() {
        return index < headers.namesAndValues.length / 2;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        kotlin.Pair pair = new kotlin.Pair(headers.name(index), headers.value(index));
        index++;
        return pair;
    }
}
