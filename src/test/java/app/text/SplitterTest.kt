/*
 * Checks ConfiguredSplitIterator splitting on a matcher for a single comma, with and without
 * omitting empty pieces. The two adjacent commas in a,b,,c give the empty piece that the true flag
 * drops. It also checks each matcher's match results and text form, where the comma shows as its
 * escaped code point.
 */
package app.text

import com.google.android.gms.internal.ads.bj
import com.google.android.gms.internal.common.zzx
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SplitterTest {
    private fun split(text: String, omitEmpty: Boolean) =
        ConfiguredSplitIterator(bj(SingleCharMatcher(',')), zzx(NoneMatcherSingleton.INSTANCE, omitEmpty), text)
            .asSequence().toList()

    @Test
    fun splitsOnTheMatcherAndNamesTheMatchers() {
        assertEquals(listOf("a", "b", "", "c"), split("a,b,,c", false))
        assertEquals(listOf("a", "b", "c"), split("a,b,,c", true))
        assertTrue(SingleCharMatcher(',').matches(','))
        assertFalse(SingleCharMatcher(',').matches('a'))
        assertEquals("CharMatcher.is('\\u002C')", SingleCharMatcher(',').toString())
        assertEquals("CharMatcher.none()", NoneMatcherSingleton.INSTANCE.toString())
    }
}
