// Stand-in for Navigation Compose's destination under its obfuscated name: a route and its content.
package g3

open class h_2(@JvmField val route: String, content: Any) {
    /** The content, called with (entry, composer, changed). */
    @JvmField val A = content as? app.ui.compose.ComposableLambda ?: app.ui.compose.ComposableLambda(content)
}
