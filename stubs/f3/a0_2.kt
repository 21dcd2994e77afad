// Stand-in for Navigation's NavHostController under its obfuscated name: a back stack of routes with arguments.
package f3

import android.os.Bundle
import runtime.Calls
import runtime.ComposeHost
import runtime.ComposerCore

/**
 * Destinations are registered with [composable] (route pattern such as "search/{keyword}" and a
 * content called with (entry, composer, changed)); [NavHost] composes the destination on top of the
 * back stack. navigate (popping up to its popUpTo route and pushing as one step) and popBackStack change the
 * stack and recompose.
 */
open class a0_2 {
    @JvmField val backStack = ArrayList<k_2>()
    private val destinations = LinkedHashMap<String, g3.h_2>()
    private var startRoute: String? = null
    private val hosts = LinkedHashSet<ComposeHost>()

    private fun changed() = hosts.toList().forEach { it.recompose() }

    fun composable(route: String, content: Any) {
        destinations[route] = g3.h_2(route, content)
    }

    val currentEntry: k_2? get() = backStack.lastOrNull()
    val currentRoute: String? get() = currentEntry?.route

    fun navigate(route: String) = navigate(route, null)

    /** [builder] configures an e0_2 (NavOptionsBuilder): popUpTo route and inclusive. */
    fun navigate(route: String, builder: Any?) {
        val options = e0_2()
        options.start = startRoute
        if (builder != null) Calls.call(builder, options)
        // Pops and pushes as one step: no recomposition between them.
        options.d?.let { popUpTo(it, options.e) }
        backStack.add(entryFor(route))
        changed()
    }

    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1)
        changed()
        return true
    }

    private fun popUpTo(route: String, inclusive: Boolean) {
        val index = backStack.indexOfLast { it.route == route || it.destination.route == route }
        if (index < 0) return
        while (backStack.size > (if (inclusive) index else index + 1)) backStack.removeAt(backStack.size - 1)
    }

    /** Composes the current destination, starting at [start]. */
    fun NavHost(start: String, composer: ComposerCore) {
        ComposeHost.reading()?.let { hosts.add(it) }
        if (startRoute == null) startRoute = start
        if (backStack.isEmpty()) backStack.add(entryFor(start))
        val entry = backStack[backStack.size - 1]
        composer.startGroup(entry.destination.route.hashCode())
        // The graph built in this pass: its content for the entry's destination, with what it captures now.
        Calls.call((destinations[entry.destination.route] ?: entry.destination).A, entry, composer, 8)
        composer.endGroup(false)
    }

    /**
     * Matches only routes with the same number of segments, literal or {name}, and stores every
     * argument as a string; Navigation also parses query arguments and converts each argument by
     * its declared type.
     */
    private fun entryFor(route: String): k_2 {
        val parts = route.split("/")
        for (d in destinations.values) {
            val pattern = d.route.split("/")
            if (pattern.size != parts.size) continue
            val args = Bundle()
            if (pattern.indices.all { i ->
                    val p = pattern[i]
                    if (p.startsWith("{") && p.endsWith("}")) { args.putString(p.substring(1, p.length - 1), parts[i]); true } else p == parts[i]
                }) return k_2(d, route, args)
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
    }
}
