/*
 * Works out the rectangle for the current offset, falling back for offsets past the end, and
 * passes it to the renderer, cast to w.g_2.
 */
package app.jobs

class CaretPositioner(
    val renderer: w.e_2,
    val layoutState: w1.g0_2,
    val textState: TextState,
    val fontSource: FontSource,
    val cursorState: w1.t_2
) {
    suspend fun position() {
        val dimen = textState.params
        val measured = fontSource.layout
        var cursorOffset = q1.y_2.e(layoutState.b)
        val effOffset = cursorState.i(cursorOffset)
        var token = measured.a.a
        // For offsets at or past the length of measured.a.a: if the offset is 0, the length is
        // also 0, so a 1-wide rectangle at the origin is used, with its height from
        // DefaultTextSize.compute on one line. Otherwise the previous offset's rectangle is used,
        // so offset 5 with length 5 uses index 4.
        val rect = if (effOffset >= token.length) {
            if (effOffset == 0) {
                val lineHeight = DefaultTextSize.compute(
                    dimen.style,
                    dimen.density,
                    dimen.fontResolver,
                    DefaultTextSize.text,
                    1
                )
                v0.d_2(0f, 0f, 1f, c2.i_2.b(lineHeight).toFloat())
            } else {
                measured.b(effOffset - 1)
            }
        } else {
            measured.b(effOffset)
        }
        (renderer as w.g_2).a(rect)
    }
}
