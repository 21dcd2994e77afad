// Stand-in for kotlinx.coroutines.flow's first / firstOrNull and kotlinx.coroutines' coroutineScope under a renamed name.
package app.jobs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

object CoroutineHelpers {
    suspend fun first(flow: Flow<*>): Any? = flow.first()
    suspend fun firstOrNull(flow: Flow<*>): Any? = flow.firstOrNull()

    /** coroutineScope { task } */
    suspend fun runScoped(task: PointerGestureTask) = kotlinx.coroutines.coroutineScope { task.run(this) }
}
