/*
 * Checks that a ServiceCall executed with a client whose callback reports code 16 ends with a
 * Status carrying 16. It also checks that its failed result is the very Status it was given.
 */
package app.gms

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.service.zah
import com.google.android.gms.common.internal.service.zal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ServiceCallTest {
    @Test
    fun serviceReplyBecomesTheCallsStatus() {
        val call = ServiceCall(null)
        call.execute(zah(zal { callback -> callback.zab(16) }))
        assertEquals(16, (call.result as Status).statusCode)
        val failed = Status(8)
        assertSame(failed, call.createFailedResult(failed))
    }
}
