// Stand-in for okhttp's Util.discard: reads a source to its end, dropping the bytes; false when that fails.
package httputil;

import bufio.Buffer;
import bufio.Source;

import java.util.concurrent.TimeUnit;

public final class HttpUtil {
    /**
     * The TimeUnit is never used, so the read runs with no time limit, unlike okhttp's discard,
     * which stops once its timeout passes.
     */
    public static boolean discard(Source source, TimeUnit unit) {
        try {
            while (source.read(new Buffer(), 8192L) != -1L) {
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
