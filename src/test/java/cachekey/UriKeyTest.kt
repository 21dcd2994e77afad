/*
 * Checks that UriKey equality and hashCode follow the wrapped Uri, so two parses of one string
 * give equal keys.
 */
package cachekey

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UriKeyTest {
    @Test
    fun keysWithEqualUrisAreEqual() {
        val a = UriKey(Uri.parse("content://media/images/1"))
        val b = UriKey(Uri.parse("content://media/images/1"))
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        assertNotEquals(a, UriKey(Uri.parse("content://media/images/2")))
        // A null key differs from this real one yet equals another null key.
        assertNotEquals(a, UriKey(null))
        assertEquals(UriKey(null), UriKey(null))
    }
}
