// Stand-in for kotlinx.coroutines' Dispatchers.IO under its renamed name.
package scheduling

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

object IoDispatcher : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = Dispatchers.IO.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)
}
