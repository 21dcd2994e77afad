// Stand-in for okio.BufferedSource (readLine is readUtf8LineStrict(limit)).
package bufio;

import java.io.EOFException;

public interface BufferedSource extends Source {
    String readLine(long limit) throws EOFException;
}
