// Stand-in for okio.BufferedSink (writeString is writeUtf8, writeHex is writeHexadecimalUnsignedLong).
package bufio;

public interface BufferedSink extends Sink {
    BufferedSink writeString(String string);

    BufferedSink writeHex(long value);
}
