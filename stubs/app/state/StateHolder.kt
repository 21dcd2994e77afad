// Stand-in for Compose's MutableState under its renamed name: a plain observable-free value box.
package app.state

open class StateHolder(value: Any?) {
    open var value: Any? = value
}
