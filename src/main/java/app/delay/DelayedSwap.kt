package app.delay

import c2.m_2
import kotlinx.coroutines.CoroutineScope

// Passes m_2.b and delay to tab.a, in swapped order when reversed is set.
fun Delayed.swap(reversed: Boolean, delay: Long): suspend CoroutineScope.() -> Unit = {
    if (!reversed)
        tab.a(m_2.b, delay)
    else
        tab.a(delay, m_2.b)
}
