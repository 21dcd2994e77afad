// Stand-in for Compose's text-field state under a renamed name: focus, the input session and the text parameters.
package app.jobs

open class TextState(@JvmField val params: Params) {
    @JvmField var focused = false
    @JvmField var inputSession: InputSession? = null

    fun isFocused() = focused

    /** The text delegate's parameters (plain values). */
    class Params(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)

    /** A text input session: a = isOpen, b = the input service it talks to. */
    class InputSession(@JvmField val b: Any?) {
        @JvmField var open = true

        fun a() = open
    }
}
