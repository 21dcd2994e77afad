/*
 * Checks HTTP/1 body framing over in-memory buffers. The chunked sink writes a hex size line, the
 * data, and on close a zero-size chunk with an empty trailer. Fixed-length and unknown-length
 * sources read up to their end and then return -1. HeaderReader splits header lines, charging
 * every line against one shared byte limit. The codec's state moves on as each body finishes.
 */
package app.net.http1

import bufio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.EOFException

class Http1BodyTest {
    @Test
    fun bodiesAreFramedAndHeadersShareOneLimit() {
        val wire = Buffer()
        val chunked = ChunkedSink(ExchangeCodec(Buffer(), wire))
        chunked.write(Buffer().writeString("x".repeat(300)), 300)
        chunked.close()
        // 300 is 0x12c, so the chunk starts with 12c.
        assertEquals("12c\r\n" + "x".repeat(300) + "\r\n0\r\n\r\n", wire.readString())
        assertEquals(3, chunked.exchange.state)

        val fixedCodec = ExchangeCodec(Buffer().writeString("hello world"), Buffer()).apply { state = 5 }
        val fixed = FixedLengthSource(fixedCodec, 5)
        val body = Buffer()
        assertEquals(5L, fixed.read(body, 100))
        assertEquals(-1L, fixed.read(body, 100))
        assertEquals("hello", body.readString())
        assertEquals(6, fixedCodec.state)

        val unknown = UnknownLengthSource(ExchangeCodec(Buffer().writeString("to the end"), Buffer()).apply { state = 5 })
        assertEquals(10L, unknown.read(body, 100))
        assertEquals(-1L, unknown.read(body, 100))
        assertEquals("to the end", body.readString())
        assertEquals(6, unknown.exchange.state)

        val source = Buffer().writeString("Host: a\r\n:authority\r\nodd\r\n\r\n")
        val headers = HeaderReader(source).readHeaders()
        // A line starting with a colon gets an empty name with the text after the colon as its
        // value. A line with no colon gets an empty name with the whole line as its value.
        assertEquals(listOf("Host", "a", "", "authority", "", "odd"), headers.namesAndValues.toList())
        val big = HeaderReader(Buffer().writeString("A: ${"a".repeat(200_000)}\r\nB: ${"b".repeat(70_000)}\r\n\r\n"))
        assertTrue(runCatching { big.readHeaders() }.exceptionOrNull() is EOFException)
        // The first line, "A: " plus 200,000 bytes (200,003), leaves 262,144 − 200,003 = 62,141.
        // The 70,003-byte second line then exceeds that and fails with EOFException.
        assertEquals(262_144L - 200_003, big.headerLimit)
    }
}
