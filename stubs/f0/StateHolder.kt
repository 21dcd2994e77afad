// Stand-in for Compose's MutableState under a renamed name.
package f0

open class StateHolder(value: Any?) : app.state.StateHolder(value)
