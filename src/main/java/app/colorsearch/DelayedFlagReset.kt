/*
 * Loads paints, applies visibility, waits two seconds, then sets loading true.
 */
package app.colorsearch

import kotlinx.coroutines.delay

suspend fun delayedFlagReset(repository: ColorSearchViewModel) {
    repository.loadPaints()
    repository.applyVisibility()
    delay(2000)
    repository.loading.value = true
}
