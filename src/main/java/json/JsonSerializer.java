/*
 * Serializes with a new default Gson instance on every call.
 */
package json;

import com.google.gson.Gson;

/** The app's Gson writer. */
public class JsonSerializer {
    public String toJson(Object value) {
        return new Gson().toJson(value);
    }
}
