// Stand-in for Compose's MutableState under its renamed name: the state object every name passes as.
package app.state

open class StateHolder(value: Any?) : snapshots.MutableValue(value)
