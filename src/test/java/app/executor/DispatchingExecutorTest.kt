/*
 * Checks both modes of DispatchingExecutor. With mode 0 it posts the task to the holder's Handler,
 * so nothing runs until the main looper idles. With mode 1 it runs the task on the wrapped
 * Executor. There, a task that throws does not reach the caller, and the next task still runs and
 * is recorded after the posted one.
 */
package app.executor

import android.os.Handler
import android.os.Looper
import app.support.ProviderHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DispatchingExecutorTest {
    @Test
    fun mode0PostsToTheHandlerAndOtherModesRunSafelyOnTheExecutor() {
        val ran = mutableListOf<String>()
        val holder = ProviderHolder()
        holder.handler = Handler(Looper.getMainLooper())
        DispatchingExecutor(holder, 0).execute { ran += "posted" }
        assertEquals(emptyList<String>(), ran)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("posted"), ran)

        val direct = DispatchingExecutor(java.util.concurrent.Executor { it.run() }, 1)
        direct.execute { throw IllegalStateException("logged, not thrown") }
        direct.execute { ran += "direct" }
        assertEquals(listOf("posted", "direct"), ran)
    }
}
