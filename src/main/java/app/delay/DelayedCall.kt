/*
 * Returns a suspend lambda that, when run, passes delay to tab.b.
 */
package app.delay

import kotlinx.coroutines.CoroutineScope

fun Delayed.call(delay: Long): suspend CoroutineScope.() -> Unit = {
    tab.b(delay)
}
