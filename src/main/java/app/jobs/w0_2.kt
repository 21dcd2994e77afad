package app.jobs

import runtime.ComposeHost
import utils.text

/** The app's own composables the paywall and the routes call under this name. */
object w0_2 {
    /** The paywall's title for a premium user. */
    @JvmStatic
    fun v() = ComposeHost.composer().text("Premium")
}
