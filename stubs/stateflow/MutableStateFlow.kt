// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name.
package stateflow

class MutableStateFlow(initial: Any?) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial) {
    fun k(newValue: Any?) {
        value = newValue
    }
}
