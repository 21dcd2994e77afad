// Stand-in for okhttp3.CacheControl under an obfuscated name: the parsed directives.
package t8

data class CacheControl(
    val noCache: Boolean, val noStore: Boolean, val maxAgeSeconds: Int, val sMaxAgeSeconds: Int,
    val isPrivate: Boolean, val isPublic: Boolean, val mustRevalidate: Boolean, val maxStaleSeconds: Int,
    val minFreshSeconds: Int, val onlyIfCached: Boolean, val noTransform: Boolean, val immutable: Boolean,
    val headerValue: String?,
) {
    companion object {
        /** No directives. */
        @JvmField
        val DEFAULT = CacheControl(false, false, -1, -1, false, false, false, -1, -1, false, false, false, null)
    }
}
