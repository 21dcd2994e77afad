// Stand-in for okhttp3.Headers.Builder: collects names and trimmed values.
package headers;

import java.util.ArrayList;
import java.util.List;

public final class HeadersBuilder {
    private final List<String> namesAndValues = new ArrayList<>();

    public HeadersBuilder addLenient(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public Headers build() {
        return new Headers(namesAndValues.toArray(new String[0]));
    }
}
