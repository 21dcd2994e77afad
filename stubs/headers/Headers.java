// Stand-in for okhttp3.Headers under a renamed name (the same as t8.Headers).
package headers;

public final class Headers extends t8.Headers {
    public Headers(String... namesAndValues) {
        super(namesAndValues);
    }
}
