package app.colorsearch

/**
 * allColors is changed in place before saving; nothing is saved when the color is absent.
 */
suspend fun removeHistoryEntry(repository: ColorSearchViewModel, color: String) {
    /**
     * Check if the color exists in the history
     * list
     */
    if (repository.allColors.contains(color)) {
        /**
         * Get mutable list
         */
        val colors = repository.allColors

        /**
         * Remove the color
         */
        colors.remove(color)

        /**
         * Save the new color list
         */
        repository.colorDatabase.saveHistory(colors)
    }
}
