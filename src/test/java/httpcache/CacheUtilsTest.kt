/*
 * Checks CacheUtils.parseCacheControl on t8.Headers built from alternating names and values: which
 * directives it reads, how it bounds numbers, and when it keeps the raw header value.
 */
package httpcache

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import t8.Headers

class CacheUtilsTest {
    @Test
    fun cacheControlDirectivesAreParsed() {
        // The lower-case name still matches. The value mixes a quoted number, spaces around "=", a
        // ";" separator, max-stale without a value and min-fresh with a non-number.
        val parsed = CacheUtils.parseCacheControl(
            Headers("Date", "today", "cache-control", "no-cache, max-age=\"60\", s-maxage = 30 ; private, max-stale, min-fresh=x, immutable")
        )
        assertTrue(parsed.noCache)
        assertEquals(60, parsed.maxAgeSeconds)
        assertEquals(30, parsed.sMaxAgeSeconds)
        assertTrue(parsed.isPrivate)
        // max-stale with no value counts as Int.MAX_VALUE, and min-fresh=x, not a number, leaves
        // -1.
        assertEquals(Int.MAX_VALUE, parsed.maxStaleSeconds)
        assertEquals(-1, parsed.minFreshSeconds)
        assertTrue(parsed.immutable)
        assertFalse(parsed.noStore)
        assertEquals("no-cache, max-age=\"60\", s-maxage = 30 ; private, max-stale, min-fresh=x, immutable", parsed.headerValue)
    }

    @Test
    fun pragmaOrARepeatedHeaderDropsTheRawValue() {
        assertNull(CacheUtils.parseCacheControl(Headers("Cache-Control", "public", "Pragma", "no-cache")).headerValue)
        val twice = CacheUtils.parseCacheControl(Headers("Cache-Control", "max-age=99999999999", "Cache-Control", "no-store"))
        assertNull(twice.headerValue)
        // 99999999999 is past the Int range and is held at Int.MAX_VALUE; both headers' directives
        // still apply.
        assertEquals(Int.MAX_VALUE, twice.maxAgeSeconds)
        assertTrue(twice.noStore)
    }
}
