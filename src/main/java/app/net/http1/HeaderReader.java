/*
 * Parses an HTTP/1 header block from a buffered source, one readLine call per line, until an empty
 * line ends it. Each line's length is subtracted from headerLimit, and the reduced limit is passed
 * to the next readLine, so the block as a whole draws on one budget. Lines are split at the first
 * colon after index 0 and added leniently.
 */
package app.net.http1;

import kotlin.jvm.internal.Intrinsics;

import bufio.BufferedSource;

import text.StringUtils;

import headers.Headers;
import headers.HeadersBuilder;

import java.io.EOFException;

public final class HeaderReader {

    public final BufferedSource source;
    public long headerLimit;

    public HeaderReader(BufferedSource source) {
        this.source = source;
        // 256 KiB budget shared by all header lines
        this.headerLimit = 262144L;
    }

    public final Headers readHeaders() throws EOFException {
        HeadersBuilder builder = new HeadersBuilder();
        while (true) {
            String line = this.source.readLine(this.headerLimit);
            // Only the characters are counted, not terminators: two 100-char lines leave 261944.
            this.headerLimit -= line.length();
            if (line.length() == 0) {
                return builder.build();
            }
            // The search starts at index 1, so a leading colon is never taken as the separator.
            int colonIndex = StringUtils.indexOf(line, ':', 1, false, 4);
            if (colonIndex != -1) {
                String name = line.substring(0, colonIndex);
                Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String value = line.substring(colonIndex + 1);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String).substring(startIndex)");
                builder.addLenient(name, value);
            } else if (line.charAt(0) == ':') {
                String valueAfterColon = line.substring(1);
                Intrinsics.checkNotNullExpressionValue(valueAfterColon, "this as java.lang.String).substring(startIndex)");
                builder.addLenient("", valueAfterColon);
            } else {
                // A line with no colon at all is kept as a value with an empty name.
                builder.addLenient("", line);
            }
        }
    }
}
