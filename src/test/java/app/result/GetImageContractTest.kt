/*
 * Checks that GetImageContract builds a get-content intent for openable images, offers no
 * synchronous result, and maps only a successful result to the picked Uri.
 */
package app.result

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GetImageContractTest {
    @Test
    fun asksForAnOpenableImageAndReturnsItsUri() {
        val contract = GetImageContract()
        val context = RuntimeEnvironment.getApplication()
        val intent = contract.createIntent(context)
        assertEquals(Intent.ACTION_GET_CONTENT, intent.action)
        // Whole-set equality, so any extra category would fail.
        assertEquals(setOf(Intent.CATEGORY_OPENABLE), intent.categories)
        assertEquals("image/*", intent.type)
        assertNull(contract.getSynchronousResult(context))
        val uri = Uri.parse("content://media/images/7")
        // -1 is Activity.RESULT_OK; a cancelled code of 0 or a null intent gives null.
        assertEquals(uri, contract.parseResult(-1, Intent().setData(uri)))
        assertNull(contract.parseResult(0, Intent().setData(uri)))
        assertNull(contract.parseResult(-1, null))
    }
}
