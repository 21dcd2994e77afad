// Stand-in for Compose's computeSizeForDefaultText under a renamed name: no measuring, so the size is IntSize.Zero.
package app.jobs

object DefaultTextSize {
    @JvmField val text = "H"

    @JvmStatic
    fun compute(style: Any?, density: Any?, fontResolver: Any?, text: String, maxLines: Int): Long = 0L
}
