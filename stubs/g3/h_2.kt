// Stand-in for Navigation Compose's destination under its obfuscated name: a route and its content.
package g3

open class h_2(@JvmField val route: String, @JvmField val A: Any)
