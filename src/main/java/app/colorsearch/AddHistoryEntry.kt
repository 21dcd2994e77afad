package app.colorsearch

suspend fun addHistoryEntry(repository: ColorSearchViewModel, color: String)  {
    /**
     * Check if the value already exists
     * in the list
     */
    val colors = repository.allColors
    // Removing first keeps each color at most once, so adding it again moves it to the front.
    if (colors.contains(color)) {
        /**
         * If the color exists, remove it from
         * its current position. That we add
         * it to the first position instead
         */
        colors.remove(color)
    }

    /**
     * Add the color to the first position in
     * in the list of recents
     */
    colors.add(index = 0, element = color)

    /**
     * Remove the last value if there are more values
     * than the admissible quantity
     */
    if (colors.size > 15) {
        // Each call adds one item, so dropping one keeps the history at 15, oldest last.
        colors.removeAt(colors.size -1)
    }

    /**
     * Save the list
     */
    repository.colorDatabase.saveHistory(colors)
}
