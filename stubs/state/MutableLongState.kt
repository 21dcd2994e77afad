// Stand-in for Compose's MutableState under its renamed name.
package state

open class MutableLongState(value: Any?) : app.runtime.MutableLongState(value)
