// Stand-in for Navigation's NavBackStackEntry under its obfuscated name: destination, route and arguments.
package f3

import android.os.Bundle

open class k_2(@JvmField val destination: g3.h_2, @JvmField val route: String, @JvmField val s: Bundle?)
