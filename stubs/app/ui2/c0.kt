// Stand-in for Compose's draggable defaults holder under an obfuscated name (a = its instance).
package app.ui2

object c0 {
    @JvmField val a = c0
}
