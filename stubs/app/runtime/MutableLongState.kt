// Stand-in for Compose's MutableState under its renamed name.
package app.runtime

open class MutableLongState(value: Any?) : runtime.MutableLongState(value)
