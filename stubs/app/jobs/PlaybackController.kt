// Stand-in for Compose's press interaction handler under a renamed name: keeps whether it is pressed.
package app.jobs

open class PlaybackController {
    @JvmField var pressed = false

    fun onPress() { pressed = true }

    fun onRelease() { pressed = false }
}
