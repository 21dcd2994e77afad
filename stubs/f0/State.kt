// Stand-in for Compose's State / MutableState under their obfuscated and renamed names.
package f0

open class r2_2(value: Any?) : runtime.State(value)

open class MutableState(value: Any?) : runtime.MutableState(value)

open class a1_2(value: Any?) : MutableState(value)

open class MutableLongState(value: Any?) : a1_2(value)
