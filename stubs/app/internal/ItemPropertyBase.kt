// Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl (a bound property reference) under its renamed name.
package app.internal

import kotlin.jvm.internal.MutablePropertyReference0Impl

open class ItemPropertyBase(receiver: Any, name: String, signature: String) :
    MutablePropertyReference0Impl(receiver, receiver.javaClass, name, signature, 0) {
    /** The object whose property this is. */
    val target: Any get() = boundReceiver
}
