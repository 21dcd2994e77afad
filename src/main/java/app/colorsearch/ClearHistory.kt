/*
 * Empties the in-memory history list and stores an empty history.
 */
package app.colorsearch

suspend fun clearHistory(repository: ColorSearchViewModel) {
    val colors = repository.allColors

    colors.clear()

    repository.colorDatabase.saveHistory(emptyList())
}
