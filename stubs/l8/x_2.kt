// Stand-in for Compose's packing helpers, shape constants and detectDragGestures under an obfuscated holder: e = IntSize(w, h), g = Offset(x, y), E = RectangleShape, q = detectDragGestures.
package l8

import androidx.compose.ui.graphics.Shape

object x_2 {
    @JvmStatic fun e(width: Int, height: Int) = d1.c_2.h(width, height)

    @JvmStatic fun g(x: Float, y: Float) = com.google.android.gms.internal.play_billing.e1_2.k(x, y)

    @JvmField val E = Shape("Rectangle")

    /** detectDragGestures: with no input pipeline no drag ever arrives. */
    @JvmStatic fun q(scope: f1.x_2, callbacks: app.ui2.y_2) {}
    @JvmStatic fun o(tracker: g1.c_2, change: f1.q_2) {}
}
