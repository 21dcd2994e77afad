// Stand-in for Compose Material's swipe/drag state under an obfuscated name: its value (g) and velocity (h) states.
package b0

open class h5_2 {
    @JvmField val g = f0.a1_2(0f)
    @JvmField val h = f0.a1_2(0f)
}
