// Stand-in for Compose's State / MutableState: writing a new value recomposes the hosts that read it.
package runtime

open class State(value: Any?) {
    private var current = value
    private val readers = LinkedHashSet<ComposeHost>()
    open var value: Any?
        get() {
            ComposeHost.reading()?.let { readers.add(it) }
            return current
        }
        set(value) {
            if (current != value) {
                current = value
                // Readers recompose at once; Compose defers this to a later frame.
                readers.toList().forEach { it.recompose() }
            }
        }

    override fun toString() = "State($current)"
}

open class MutableState(value: Any?) : snapshots.ValueState(value)

open class MutableLongState(value: Any?) : f0.MutableLongState(value)
