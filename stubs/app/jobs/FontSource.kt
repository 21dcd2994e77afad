// Stand-in for Compose's text layout result holder under a renamed name: a = the layout input (a = text), b = a caret rect.
package app.jobs

open class FontSource(@JvmField val layout: Layout) {
    class Input(@JvmField val a: String)

    /** No measuring: every caret rect is a zero-width line at the origin. */
    class Layout(@JvmField val a: Input) {
        /**
         * Any offset is accepted here, unlike Compose, which rejects an offset outside the text.
         */
        fun b(offset: Int) = v0.d_2(0f, 0f, 0f, 0f)
    }
}
