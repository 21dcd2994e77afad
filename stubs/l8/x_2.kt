// Stand-in for Compose's packing helpers under an obfuscated holder: e = IntSize(w, h), g = Offset(x, y).
package l8

object x_2 {
    @JvmStatic fun e(width: Int, height: Int) = d1.c_2.h(width, height)

    @JvmStatic fun g(x: Float, y: Float) = com.google.android.gms.internal.play_billing.e1_2.k(x, y)
}
