// Stand-in for okhttp3.Headers under an obfuscated name: header names and values in pairs.
package t8;

/**
 * An odd-length or untrimmed list is taken as is, which okhttp's headersOf rejects or trims.
 */
public class Headers implements Iterable<Object> {
    public final String[] namesAndValues;

    public Headers(String... namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new iterators.HeaderIterator(this);
    }
}
