// Stand-in for Compose's State / MutableState: writing a new value recomposes the whole content.
package runtime

open class State(value: Any?) {
    private var current = value
    open var value: Any?
        get() = current
        set(value) {
            if (current != value) {
                current = value
                ComposeHost.stateChanged()
            }
        }

    override fun toString() = "State($current)"
}

open class MutableState(value: Any?) : snapshots.ValueState(value)

open class MutableLongState(value: Any?) : f0.MutableLongState(value)
