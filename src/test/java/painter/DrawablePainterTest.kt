/*
 * Checks that DrawablePainter hands each painter setting to the wrapped Android drawable. It
 * covers intrinsic size, alpha scaled to 0–255 and capped, the unwrapped colour filter, layout
 * direction and bounds taken from the draw size. On remember and forget it also sets or clears the
 * callback and visibility.
 */
package painter

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.GradientDrawable
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrawablePainterTest {
    @Test
    fun painterHandsSizeAlphaFilterDirectionBoundsAndCallbackToTheDrawable() {
        val drawable = GradientDrawable().apply { setSize(30, 20) }
        val painter = DrawablePainter(drawable)
        val size = painter.getIntrinsicSize()
        assertEquals(listOf(30f, 20f), listOf(v0.Size.width(size), v0.Size.height(size)))
        painter.applyAlpha(0.5f)
        // 0.5 · 255 = 127.5, which becomes 128.
        assertEquals(128, drawable.alpha)
        painter.applyAlpha(1.2f)
        // 1.2 · 255 would pass 255, so alpha is capped there.
        assertEquals(255, drawable.alpha)
        val filter = PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN)
        painter.applyColorFilter(w0.ColorFilterWrapper(filter))
        // The drawable holds the very filter object that was wrapped.
        assertSame(filter, drawable.colorFilter)
        painter.applyLayoutDirection(c2.LayoutDirection.Rtl)
        assertEquals(View.LAYOUT_DIRECTION_RTL, drawable.layoutDirection)

        val canvas = w0.AndroidCanvas(Canvas(Bitmap.createBitmap(10, 8, Bitmap.Config.ARGB_8888)))
        // A minimal DrawScope supplying only a canvas over a 10×8 bitmap and a 10×8 size.
        painter.onDraw(object : y0.DrawScope {
            override fun drawContext() = y0.DrawScope.DrawContext { canvas }
            override fun size() = d1.SizeUtils.packSize(10, 8)
        })
        // Drawing sets the drawable's bounds to the draw size.
        assertEquals(android.graphics.Rect(0, 0, 10, 8), drawable.bounds)

        painter.onRemembered()
        // Remembering installs the painter's callback and makes the drawable visible.
        assertTrue(drawable.callback is drawable.PainterCallback && drawable.isVisible)
        drawable.invalidateSelf()
        // The invalidation goes through that callback and leaves painter.alpha.value at 1.
        assertEquals(1, painter.alpha.value)
        painter.onForgotten()
        // Forgetting removes the callback and hides the drawable again.
        assertNull(drawable.callback)
        assertFalse(drawable.isVisible)
    }
}
