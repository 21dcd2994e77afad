/*
 * Builds a new map from a text key to every colour that carries it, scanning all brands' colours
 * in order each time it is invoked. An item with several keys is added under each. Items sharing a
 * key collect in one list in brand-then-colour order.
 */
package app.colorsearch

import colorkey.HslUtils
import com.ellenex.colorx.ui.model.ColorItem
import java.util.Locale

/**
 * Builds one search index over every brand of [viewModel]: [kind] 0 keys colours by "c,m,y,k",
 * 1 by upper-case English and Chinese name, 2 by upper-case "#RRGGBB", 3 by "h,s,l".
 */
class IndexedSearchCallback(private val viewModel: ColorSearchViewModel, private val kind: Int) :
    () -> Map<String, List<ColorItem>> {
    override fun invoke(): Map<String, List<ColorItem>> {
        val index = HashMap<String, MutableList<ColorItem>>()
        for (brand in viewModel.brands) {
            for (item in brand.colors) {
                val keys = when (kind) {
                    0 -> listOf(item.cmyk.joinToString(","))
                    // distinct() stops an item from being listed twice under one key when its
                    // English and Chinese upper-case names are equal.
                    1 -> listOf(item.upperNameEn, item.upperNameCn).distinct()
                    2 -> listOf(item.hex.uppercase(Locale.ROOT))
                    else -> listOf(HslUtils.toKey(item.hsl))
                }
                for (key in keys) index.getOrPut(key) { ArrayList() }.add(item)
            }
        }
        return index
    }
}
