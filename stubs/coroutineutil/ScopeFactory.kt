// Stand-in for kotlinx.coroutines.CoroutineScope(context) under its renamed name.
package coroutineutil

import scopes.ContextScope
import kotlin.coroutines.CoroutineContext

object ScopeFactory {
    /**
     * Uses the context as given, unlike kotlinx's CoroutineScope(context), which adds a Job when
     * the context has none.
     */
    @JvmStatic
    fun of(context: CoroutineContext) = ContextScope(context)
}
