// Stand-in for Compose's State / MutableState under their renamed names.
package snapshots

open class ValueState(value: Any?) : f0.r2_2(value)

open class MutableValue(value: Any?) : state.MutableLongState(value)
