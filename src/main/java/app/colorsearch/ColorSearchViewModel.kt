/*
 * Keeps the colour-search state of one screen: paint brands read from JSON assets, favourites,
 * field-visibility flags and the last search result. loadPaints fills brands, favorites and
 * allColors from the assets and stored preferences, and applyVisibility sets the display flags, so
 * brands must be loaded before any search finds them. A query goes from searchWithCache to search,
 * which tries the name index, then a scan of names and descriptions, then RGB, hex, HSL and CMYK
 * patterns. Each numeric path looks the colour up in an index, creates a new ColorItem when
 * nothing matches, and adds neighbours from nearestColors. nearestColors and findEquivalents both
 * rank colours through rankByDeltaE, a CIEDE2000 distance.
 */
package app.colorsearch

import android.app.Application
import android.graphics.Bitmap
import android.os.Build
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.colorlist.ShowItemProperty
import app.color2.ColorScheme
import app.color2.PaintItem
import app.color2.SchemeResult
import app.color2.SearchResult
import app.prefs.SearchHistoryStore
import app.prefs.loadDataStore
import colorkey.HslUtils
import app.color.ColorUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ellenex.colorx.ColorxApp
import com.ellenex.colorx.ui.model.ColorItem
import com.ellenex.colorx.ui.model.ShowItems
import common.ResultUtils
import factory.ColorItemFactory
import favorites.readCodesFor
import httpcache.CacheUtils
import json.JsonText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import settings.readSetFor
import sorting.PaintOrder
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale
import java.util.TreeSet
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Survives configuration changes as an AndroidViewModel, and its coroutines run in viewModelScope,
 * so pending saves are cancelled when the view model is cleared.
 */
class ColorSearchViewModel(application: Application) : AndroidViewModel(application), i7.k_2 {

    /**
     * The cast requires the application to be a ColorxApp, or construction throws
     * ClassCastException; the store's context is also used to open the preferences DataStore.
     */
    val colorDatabase = SearchHistoryStore.getInstance(application as ColorxApp)

    val assets = application.assets

    @JvmField var previewBitmap: Bitmap? = null
    var schemeResult: SchemeResult? = null
    /**
     * Read by the get*FromInput methods as a label followed by comma-separated integers, such as
     * "RGB,10,20,30", "HSL,h,s,v" or "CMYK,c,m,y,k"; null or any other label falls back to the
     * default colour.
     */
    @JvmField var colorInput: String? = null

    /**
     * Filled with the stored history entries at the end of loadPaints.
     */
    @JvmField val allColors: MutableList<String> = ArrayList()
    /**
     * Holds brand colours flagged as favourites at load time plus custom hex colours;
     * toggleFavorite keeps it in step with each item's favorite flag.
     */
    @JvmField val favorites: ArrayList<ColorItem> = ArrayList()
    val brands: MutableList<PaintItem> = ArrayList()
    /**
     * A LinkedHashSet, so duplicate display names collapse and the remaining ones stay in
     * file-listing order, which is the order before brands is sorted.
     */
    val brandNames: MutableSet<String> = LinkedHashSet()

    val thumbShowItems = ShowItems()
    @JvmField val detailShowItems = ShowItems()
    /**
     * The cached result of searchWithCache; its note holds the key it was computed for.
     */
    var searchResult = SearchResult(-1, ResultUtils.searchParamEmptyErrorText, emptyList(), emptyList())

    /**
     * Each index is computed on the first .value access and then cached for the life of the view
     * model.
     */
    val nameIndex = lazy(IndexedSearchCallback(this, 1))
    val hexIndex = lazy(IndexedSearchCallback(this, 2))
    val hslIndex = lazy(IndexedSearchCallback(this, 3))
    val cmykIndex = lazy(IndexedSearchCallback(this, 0))

    /**
     * Starts false; observers see changes through LiveData.
     */
    @JvmField val loading = MutableLiveData(false)

    /** The fields the large colour view shows. */
    val colorState get() = detailShowItems

    /** What a bug report carries besides its message. */
    val debugInfo get() =
        "Android ${Build.VERSION.RELEASE} (${Build.MANUFACTURER} ${Build.MODEL}), input: $colorInput, search: ${searchResult.note}"

    init {
        // Runs delayedFlagReset once per view model, inside viewModelScope so it stops when the
        // view model is cleared.
        viewModelScope.launch { delayedFlagReset(this@ColorSearchViewModel) }
    }

    /**
     * Suspends on each DataStore read, so it must run in a coroutine; calling it twice would add
     * every brand and favourite a second time.
     */
    suspend fun loadPaints() {
        val paintFiles = assets.list("paints")
        // The set read with key 7 lists brands to switch off: a brand is enabled only when its
        // English name is absent from it.
        val enabledBrands = readSetFor(loadDataStore(colorDatabase.context).data, 7).first()

        if (paintFiles != null) {
            for (file in paintFiles) {
                // Lines are joined without line breaks before normalising and parsing, so the JSON
                // must not rely on newlines inside strings.
                val colors = BufferedReader(InputStreamReader(assets.open("paints/$file"), "UTF-8")).use { reader ->
                    val sb = StringBuilder()
                    var line: String?
                    while (reader.readLine().also { line = it } != null) sb.append(line)
                    Gson().fromJson<List<ColorItem>>(
                        JsonText.normalize(sb.toString()),
                        object : TypeToken<List<ColorItem>>() {}.type
                    )
                }

                // Brand names come from the first colour, so each file must hold at least one
                // colour or indexing [0] throws.
                val brandId = colors[0].brandEn
                val favoriteCodes = readCodesFor(loadDataStore(colorDatabase.context).data, brandId).first()
                for (item in colors) {
                    item.favorite = favoriteCodes.contains(item.code)
                    if (item.favorite) {
                        favorites.add(item)
                    }
                }

                // The file name before its first dot is split on commas: "x,A,B.json" gives [x, A,
                // B] and a description of A when ResultUtils.isChinese, else B; any other part
                // count gives an empty description.
                val parts = file.split(".")[0].split(",")
                val description = if (parts.size == 3) {
                    if (ResultUtils.isChinese) parts[1] else parts[2]
                } else {
                    ""
                }

                val brand = PaintItem(colors[0].brandCn, brandId, description, colors)
                brand.enabledState.value = !enabledBrands.contains(brand.nameEn)
                brands.add(brand)
                brandNames.add(brand.getDisplayName())
            }
        }

        // Sorting uses PaintOrder(10); brandNames is not re-sorted with it.
        if (brands.size > 1) {
            brands.sortWith(PaintOrder(10))
        }

        // Custom favourites are stored as hex codes under the "Customization" key; entries that
        // don't fully match hexRegex are skipped rather than failing the load.
        for (code in readCodesFor(loadDataStore(colorDatabase.context).data, "Customization").first()) {
            if (hexRegex.matches(code)) {
                val rgb = ColorUtils.parseHexRgb(code)
                val custom = ColorItemFactory.fromRgb(rgb[0], rgb[1], rgb[2])
                custom.favorite = true
                favorites.add(custom)
            }
        }

        allColors.addAll(colorDatabase.loadHistory() as List<String>)
    }

    /**
     * Calls each public method whose name, upper-cased, equals "SET" plus a stored field name,
     * passing true. A stored "HEX" reaches setHex through "SETHEX", while "Hex" gives "SETHex" and
     * matches nothing, so stored names must be upper case. Flags are only ever switched on here,
     * never off.
     */
    suspend fun applyVisibility() {
        val enabledFields = readSetFor(loadDataStore(colorDatabase.context).data, 10).first()
        for (field in enabledFields) {
            for (method in thumbShowItems.javaClass.methods) {
                if (method.name.uppercase(Locale.ROOT) == "SET" + field) {
                    method.invoke(thumbShowItems, true)
                }
            }
        }
        // Same matching as above, but with the set read with key 6 and applied to the detail
        // flags.
        val detailFields = readSetFor(loadDataStore(colorDatabase.context).data, 6).first()
        for (field in detailFields) {
            for (method in detailShowItems.javaClass.methods) {
                if (method.name.uppercase(Locale.ROOT) == "SET" + field) {
                    method.invoke(detailShowItems, true)
                }
            }
        }
    }

    /**
     * Maps each input colour into the brand whose English name equals code. A colour already in
     * that brand is kept as is; any other is replaced by the first ranked entry of that brand, but
     * only when its deltaE is at most 5.0. The code checks keep results free of repeated codes,
     * and an unknown brand gives an empty list.
     */
    fun findEquivalents(code: String, inputColors: List<ColorItem>): List<ColorItem> {
        val target = brands.firstOrNull { it.nameEn == code } ?: return emptyList()
        val selected = listOf(target)
        val results: MutableList<ColorItem> = ArrayList()
        for (input in inputColors) {
            if (input.brandEn == code && results.none { it.code == input.code }) {
                results.add(input)
                continue
            }
            // skipSame is false, so an identical RGB inside the brand can still be chosen, with
            // deltaE 0.
            val nearest = rankByDeltaE(input.rgb[0], input.rgb[1], input.rgb[2], selected, false)
            val best = nearest.firstOrNull() ?: continue
            // Written as a negated comparison, so a NaN distance is rejected as well as one above
            // 5.0.
            if (!(best.first <= 5.0)) continue
            val matched = results.any { it.code == best.second.code }
            if (!matched) results.add(best.second)
        }
        return results
    }

    /**
     * Returns the four CMYK input fields unchanged for a CMYK input; otherwise it converts the RGB
     * or HSL input, or the default colour, through ColorUtils.rgbToCmyk.
     */
    fun getRgbFromInput(defaultRgb: Long): IntArray {
        val clean = colorInput
        var red: Int
        var green: Int
        var blue: Int
        if (clean != null) {
            var parts: List<String>
            if (clean.startsWith("RGB")) {
                parts = clean.split(",")
                red = parts[1].toInt()
                green = parts[2].toInt()
                blue = parts[3].toInt()
                return ColorUtils.rgbToCmyk(red, green, blue)
            }
            // The HSL values go through ColorUtils.hsvToRgb before the CMYK conversion.
            if (clean.startsWith("HSL")) {
                parts = clean.split(",")
                val h = parts[1].toInt()
                val s = parts[2].toInt()
                val v = parts[3].toInt()
                val rgb = ColorUtils.hsvToRgb(h, s, v)
                red = rgb[0]
                green = rgb[1]
                blue = rgb[2]
                return ColorUtils.rgbToCmyk(red, green, blue)
            }
            if (clean.startsWith("CMYK")) {
                parts = clean.split(",")
                return intArrayOf(parts[1].toInt(), parts[2].toInt(), parts[3].toInt(), parts[4].toInt())
            }
        }
        // defaultRgb is read as a packed Compose Color value, not as 0xAARRGGBB; each channel from
        // 0 to 1 is scaled by 255 and truncated, so 0.5 becomes 127.
        red = (Color(defaultRgb.toULong()).red * 255f).toInt()
        green = (Color(defaultRgb.toULong()).green * 255f).toInt()
        blue = (Color(defaultRgb.toULong()).blue * 255f).toInt()
        return ColorUtils.rgbToCmyk(red, green, blue)
    }

    /**
     * Returns the three HSL input fields unchanged for an HSL input; RGB and CMYK inputs, or the
     * default colour, go through ColorUtils.rgbToHsv.
     */
    fun getHslFromInput(defaultRgb: Long): IntArray {
        val clean = colorInput
        var red: Int
        var green: Int
        var blue: Int
        if (clean != null) {
            var parts: List<String>
            if (clean.startsWith("RGB")) {
                parts = clean.split(",")
                red = parts[1].toInt()
                green = parts[2].toInt()
                blue = parts[3].toInt()
                return ColorUtils.rgbToHsv(red, green, blue)
            }
            if (clean.startsWith("HSL")) {
                parts = clean.split(",")
                return intArrayOf(parts[1].toInt(), parts[2].toInt(), parts[3].toInt())
            }
            if (clean.startsWith("CMYK")) {
                parts = clean.split(",")
                val cyan = parts[1].toInt()
                val magenta = parts[2].toInt()
                val yellowRaw = parts[3].toInt()
                val key = parts[4].toInt()
                // Percent CMYK to 0–255 RGB: channel = (1 − c/100)·255·(1 − k/100), rounded. For
                // 0,100,100,0 the result is 255, 0, 0, and k = 100 gives black whatever the other
                // values.
                val kFactor = 1 - key / 100.0
                val rgb = IntArray(3)
                rgb[0] = ((1 - cyan / 100.0) * 255 * kFactor).roundToInt()
                rgb[1] = ((1 - magenta / 100.0) * 255 * kFactor).roundToInt()
                rgb[2] = ((1 - yellowRaw / 100.0) * 255 * kFactor).roundToInt()
                return ColorUtils.rgbToHsv(rgb[0], rgb[1], rgb[2])
            }
        }
        red = (Color(defaultRgb.toULong()).red * 255f).toInt()
        green = (Color(defaultRgb.toULong()).green * 255f).toInt()
        blue = (Color(defaultRgb.toULong()).blue * 255f).toInt()
        return ColorUtils.rgbToHsv(red, green, blue)
    }

    /**
     * The same parsing as above, but returns RGB: it takes RGB fields directly, converts HSL
     * through hsvToRgb, converts CMYK with the percent formula, and truncates the channels of the
     * default colour.
     */
    fun getRawFromInput(defaultRgb: Long): IntArray {
        val clean = colorInput
        if (clean != null) {
            val parts = clean.split(",")
            if (clean.startsWith("RGB")) {
                return intArrayOf(parts[1].toInt(), parts[2].toInt(), parts[3].toInt())
            }
            if (clean.startsWith("HSL")) {
                val h = parts[1].toInt()
                val s = parts[2].toInt()
                val v = parts[3].toInt()
                return ColorUtils.hsvToRgb(h, s, v)
            }
            if (clean.startsWith("CMYK")) {
                val cyan = parts[1].toInt()
                val magenta = parts[2].toInt()
                val yellowRaw = parts[3].toInt()
                val key = parts[4].toInt()
                val kFactor = 1 - key / 100.0
                val rgb = IntArray(3)
                rgb[0] = ((1 - cyan / 100.0) * 255 * kFactor).roundToInt()
                rgb[1] = ((1 - magenta / 100.0) * 255 * kFactor).roundToInt()
                rgb[2] = ((1 - yellowRaw / 100.0) * 255 * kFactor).roundToInt()
                return rgb
            }
        }
        val rgb = IntArray(3)
        rgb[0] = (Color(defaultRgb.toULong()).red * 255f).toInt()
        rgb[1] = (Color(defaultRgb.toULong()).green * 255f).toInt()
        rgb[2] = (Color(defaultRgb.toULong()).blue * 255f).toInt()
        return rgb
    }

    /**
     * Tries the name index first, then a scan of names and descriptions, and only when both give
     * no same colours does it try the numeric patterns in a fixed order. Since Regex.matches needs
     * the whole string to match, "12,34,56" reaches only the triplet branch and "123456" only the
     * hex one.
     */
    fun search(query: String): SearchResult {
        val trimmed = query.trim()
        if (trimmed.isEmpty()) {
            return SearchResult(-1, ResultUtils.searchParamEmptyErrorText, emptyList(), emptyList())
        }
        // History is saved asynchronously for every non-empty query, even one that finds nothing.
        viewModelScope.launch { addHistoryEntry(this@ColorSearchViewModel, trimmed) }
        val matches: MutableList<ColorItem> = ArrayList()
        val upper = trimmed.uppercase(Locale.ROOT)
        val lazy = nameIndex
        if (lazy.value.containsKey(upper)) {
            matches.addAll(lazy.value[upper]!!)
        }

        var result: SearchResult
        // Exact name matches are collected from every brand, enabled or not, while description
        // matches come only from enabled brands.
        if (matches.isEmpty()) {
            val exact: MutableList<ColorItem> = ArrayList()
            val similar: MutableList<ColorItem> = ArrayList()
            for (brand in brands) {
                for (item in brand.colors) {
                    if (item.upperNameCn == upper || item.upperNameEn == upper) {
                        exact.add(item)
                    } else if (brand.isEnabled() && item.description.contains(upper)) {
                        similar.add(item)
                    }
                }
            }
            result = CacheUtils.newSummary(exact, similar)
        } else {
            // Every colour sharing the first match's hex is pushed to the front of the neighbours
            // unless it is already a match; add(0) reverses their order, so same colours [A, B]
            // end up as [B, A, …].
            val hexResult = searchHex(matches[0].hex)
            val combined: MutableList<ColorItem> = ArrayList(hexResult.similarColors)
            for (match in hexResult.sameColors) {
                if (matches.none { it.code == match.code }) {
                    combined.add(0, match)
                }
            }
            result = CacheUtils.newSummary(matches, combined)
        }

        if (result.sameColors.isNotEmpty()) {
            return result
        }

        // If no pattern matches, the name-search result computed above is returned unchanged.
        result = when {
            rgbRegex.matches(trimmed) -> searchRgb(1, trimmed)
            tripletRegex.matches(trimmed) -> searchRgb(0, trimmed)
            hexRegex.matches(trimmed) -> searchHex(trimmed)
            hslRegex.matches(trimmed) -> {
                val parts = trimmed.replace("，", ",").split(",")
                val h = parts[1].trim().toInt()
                val s = parts[2].trim().toInt()
                val v = parts[3].trim().toInt()
                // The regex allows up to three digits, so range checks are done here: h must be at
                // most 359 and s and v at most 100.
                if (h > 359 || s > 100 || v > 100) {
                    SearchResult(-1, ResultUtils.searchHslParamErrorText, emptyList(), emptyList())
                } else {
                    // Keys use "h,s,v" with spaces removed, so "HSL, 10 ,20,30" looks up
                    // "10,20,30".
                    val key = "$h,$s,$v"
                    val found: MutableList<ColorItem> = ArrayList()
                    val hslLazy = hslIndex
                    if (hslLazy.value.containsKey(key)) {
                        found.addAll(hslLazy.value[key]!!)
                    }
                    if (found.isEmpty()) {
                        found.add(ColorItemFactory.fromHsl(h, s, v))
                    }
                    val rgb = found[0].rgb
                    CacheUtils.newSummary(found, nearestColors(rgb[0], rgb[1], rgb[2]))
                }
            }
            cmykRegex.matches(trimmed) -> searchCmyk(1, trimmed)
            quadRegex.matches(trimmed) -> searchCmyk(0, trimmed)
            else -> result
        }
        return result
    }

    /**
     * index is 1 when a "CMYK" label comes first and 0 for four bare numbers; full-width commas
     * are turned into ASCII commas before splitting.
     */
    fun searchCmyk(index: Int, query: String): SearchResult {
        val parts = query.replace("，", ",").split(",")
        val cyan = parts[index].trim().toInt()
        val magenta = parts[index + 1].trim().toInt()
        val yellowRaw = parts[index + 2].trim().toInt()
        val key = parts[index + 3].trim().toInt()
        if (cyan > 100 || magenta > 100 || yellowRaw > 100 || key > 100) {
            return SearchResult(-1, ResultUtils.searchHslParamErrorText, emptyList(), emptyList())
        } else {
            val cy = "$cyan,$magenta,$yellowRaw,$key"
            val found: MutableList<ColorItem> = ArrayList()
            val cmykLazy = cmykIndex
            if (cmykLazy.value.containsKey(cy)) {
                found.addAll(cmykLazy.value[cy]!!)
            }
            // With no indexed colour, one is made from the converted RGB; 0,0,0,100 becomes 0, 0,
            // 0.
            if (found.isEmpty()) {
                val kFactor = 1 - key / 100.0
                val rgb = IntArray(3)
                rgb[0] = ((1 - cyan / 100.0) * 255 * kFactor).roundToInt()
                rgb[1] = ((1 - magenta / 100.0) * 255 * kFactor).roundToInt()
                rgb[2] = ((1 - yellowRaw / 100.0) * 255 * kFactor).roundToInt()
                found.add(ColorItemFactory.fromRgb(rgb[0], rgb[1], rgb[2]))
            }
            val rgb = found[0].rgb
            return CacheUtils.newSummary(found, nearestColors(rgb[0], rgb[1], rgb[2]))
        }
    }

    fun searchHex(query: String): SearchResult {
        // Upper-cases the query and removes both ASCII and full-width '#' before adding one '#',
        // so "a1b2c3" and "＃A1B2C3" both become "#A1B2C3".
        val cleaned = "#" + query.uppercase(Locale.ROOT).replace("＃", "").replace("#", "")
        val found: MutableList<ColorItem> = ArrayList()
        val hexLazy = hexIndex
        if (hexLazy.value.containsKey(cleaned)) {
            found.addAll(hexLazy.value[cleaned]!!)
        }
        val rgb = ColorUtils.parseHexRgb(cleaned)
        // Neighbours are found from the parsed RGB whether or not the index already has the
        // colour.
        if (found.isEmpty()) {
            found.add(ColorItemFactory.fromRgb(rgb[0], rgb[1], rgb[2]))
        }
        return CacheUtils.newSummary(found, nearestColors(rgb[0], rgb[1], rgb[2]))
    }

    fun searchRgb(start: Int, query: String): SearchResult {
        val parts = query.replace("，", ",").split(",")
        val r = parts[start].trim().toInt()
        val g = parts[start + 1].trim().toInt()
        val b = parts[start + 2].trim().toInt()
        // Negative values can't get past the patterns, so only the upper bound of 255 is checked.
        if (r > 255 || g > 255 || b > 255) {
            return SearchResult(-1, ResultUtils.searchRgbParamErrorText, emptyList(), emptyList())
        } else {
            // 255, 0, 16 becomes "#FF0010" and is then searched as hex.
            val hex = "#%02X%02X%02X".format(r, g, b)
            return searchHex(hex)
        }
    }

    /**
     * Widens the deltaE threshold from 0.2 in steps of 0.2 until at least 50 colours qualify or
     * the threshold climbs to 10. Each pass refilters the full ranked list, which keeps
     * rankByDeltaE's order; the last band may push the count past 50, and a sparse palette can
     * return fewer or none.
     */
    fun nearestColors(red: Int, green: Int, blue: Int): MutableList<ColorItem> {
        val deltas = rankByDeltaE(red, green, blue, getVisibleBrands())
        var threshold = 0.2
        var selected: MutableList<ColorItem> = ArrayList()
        while (true) {
            val filtered: MutableList<Pair<Double, ColorItem>> = ArrayList()
            for (delta in deltas) {
                if (delta.first <= threshold) filtered.add(delta)
            }
            selected = ArrayList(filtered.size)
            for (delta in filtered) {
                selected.add(delta.second)
            }
            if (selected.size >= 50) break
            threshold += 0.2
            if (threshold >= 10.0) break
        }
        return selected
    }

    /**
     * For custom colours, looks up indexed colours with the same HSL key, then the same hex, and
     * from those prefers one of brandId, else the first; with no indexed match the custom item
     * stays. Other items pass through unchanged.
     */
    fun resolveCustomization(brandId: String, list: List<ColorItem>): MutableList<ColorItem> {
        val resolved: MutableList<ColorItem> = ArrayList()
        for (item in list) {
            var matched = item
            if (item.brandEn == "Customization") {
                val hsl = HslUtils.toKey(item.hsl)
                val byHsl = hslIndex.value[hsl]?.let { findByBrand(brandId, it) }
                matched = if (byHsl != null) {
                    byHsl
                } else {
                    val byHex = hexIndex.value[item.hex]?.let { findByBrand(brandId, it) }
                    byHex ?: item
                }
            }
            resolved.add(matched)
        }
        return resolved
    }

    /**
     * The schemes of [color] for the detail screen: the free scheme, and the same scheme in the
     * colour's own brand (the nearest colours that findEquivalents accepts).
     */
    fun schemeOf(color: ColorItem): SchemeResult {
        val free = ColorScheme.of(color)
        val result = SchemeResult(color, free, free.map { findEquivalents(color.brandEn, it) })
        // Kept in schemeResult for later readers as well as returned.
        schemeResult = result
        return result
    }

    /**
     * The favourite list is saved at once for the colour's brand, from the updated favorites.
     */
    fun toggleFavorite(color: ColorItem) {
        color.favorite = !color.favorite
        if (color.favorite) {
            favorites.add(color)
        } else {
            favorites.remove(color)
        }
        refreshFavorites(color.brandEn)
    }

    /**
     * Persists the favourite codes of one brand as a TreeSet, so duplicates merge and codes are
     * sorted as strings: ["B2", "A1", "A1"] is saved as {A1, B2}.
     */
    fun refreshFavorites(brandId: String) {
        val filtered: MutableList<ColorItem> = ArrayList()
        for (fav in favorites) {
            if (fav.brandEn == brandId) filtered.add(fav)
        }
        val codes: MutableList<String> = ArrayList(filtered.size)
        for (item in filtered) {
            codes.add(item.code)
        }
        val sorted: TreeSet<String> = TreeSet()
        sorted.addAll(codes)
        viewModelScope.launch { saveSortedValues(this@ColorSearchViewModel, brandId, sorted) }
    }

    /**
     * Writes the value named disabled to the flag chosen by scope.index, where 0 to 6 pick brand
     * through cmyk and any other index picks fvbtn. scope.target must be a ShowItems, or the cast
     * throws. The saving coroutine is given showItems, which may differ from that target.
     */
    fun setShowItem(scope: ShowItemProperty, disabled: Boolean, showItems: ShowItems) {
        val target = scope.target as ShowItems
        when (scope.index) {
            0 -> target.brand = disabled
            1 -> target.code = disabled
            2 -> target.name = disabled
            3 -> target.hex = disabled
            4 -> target.rgb = disabled
            5 -> target.hsl = disabled
            6 -> target.cmyk = disabled
            else -> target.fvbtn = disabled
        }
        viewModelScope.launch { toggleShowItem(showItems, this@ColorSearchViewModel, disabled, scope) }
    }

    /**
     * Synchronized so that checking and replacing searchResult happen together between threads.
     */
    @Synchronized
    fun searchWithCache(searchWord: String): SearchResult {
        val brandSummary = getVisibleBrands()
        val keys: MutableList<String> = ArrayList(brandSummary.size)
        for (brand in brandSummary) {
            keys.add(brand.nameEn)
        }
        // The key joins the query with the enabled brands, so "red" with brands A and B gives
        // "red@A@B"; enabling or disabling a brand changes the key and forces a new search.
        val summary = searchWord + "@" + keys.joinToString("@")
        if (searchResult.note != summary) {
            val computed = search(searchWord)
            computed.note = summary
            searchResult = computed
        }
        return searchResult
    }

    /**
     * Keeps the order of brands and reads each brand's enabled state at the time of the call.
     */
    fun getVisibleBrands(): MutableList<PaintItem> {
        val visible: MutableList<PaintItem> = ArrayList()
        for (brand in brands) {
            if (brand.isEnabled()) visible.add(brand)
        }
        return visible
    }

    companion object {
        /**
         * Used with matches, so each pattern must cover the whole input. An ASCII or full-width
         * '#' and ASCII or full-width commas are accepted, with spaces allowed around separators;
         * numeric ranges are checked by the search methods.
         */
        val hexRegex = Regex("[＃#]?[a-fA-F0-9]{6}")
        val rgbRegex = Regex("[rR][gG][bB]\\s*[,，]\\s*[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}")
        val tripletRegex = Regex("[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}")
        val hslRegex = Regex("[hH][sS][lL]\\s*[,，]\\s*[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}")
        val cmykRegex = Regex("[cC][mM][yY][kK]\\s*[,，]\\s*[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}")
        val quadRegex = Regex("[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}\\s*[,，]\\s*[0-9]{1,3}")

        /**
         * Returns the first item of preferredBrand, else the list's first item, or null for a null
         * or empty list.
         */
        fun findByBrand(preferredBrand: String, list: List<ColorItem>?): ColorItem? {
            if (list == null || list.isEmpty()) return null
            for (item in list) {
                if (item.brandEn == preferredBrand) return item
            }
            return list[0]
        }

        /**
         * Ranks every colour of the given brands by CIEDE2000 difference from (r1, g1, b1) as
         * (deltaE, item) pairs. Unless skipSame is false, a colour whose RGB equals the query
         * exactly is left out, so a colour never lists itself as its own neighbour.
         */
        fun rankByDeltaE(r1: Int, g1: Int, b1: Int, selected: List<PaintItem>, skipSame: Boolean = true): ArrayList<Pair<Double, ColorItem>> {
            val lab1 = ColorUtils.rgbToLab(r1, g1, b1)
            val deltas: ArrayList<Pair<Double, ColorItem>> = ArrayList()
            for (brand in selected) {
                for (item in brand.colors) {
                    if (skipSame && r1 == item.rgb[0] && g1 == item.rgb[1] && b1 == item.rgb[2]) {
                        continue
                    }
                    val lab2 = item.lab
                    // CIEDE2000 colour difference between lab1 and lab2
                    val labL1 = lab1[0]
                    val labA1 = lab1[1]
                    val labB1 = lab1[2]
                    val labL2 = lab2[0]
                    val labA2 = lab2[1]
                    val labB2 = lab2[2]
                    val b1Squared = labB1 * labB1
                    val chroma1 = sqrt((labA1 * labA1 + b1Squared).toDouble())
                    val b2Squared = labB2 * labB2
                    val chromaMean = (sqrt((labA2 * labA2 + b2Squared).toDouble()) + chroma1) / 2.0
                    val lightnessMean = (labL1 + labL2) / 2.0
                    val chromaMean7 = chromaMean.pow(7.0)
                    // With mean chroma C̄, G = 1 − √(C̄⁷/(C̄⁷+25⁷)) and a′ = a·(1 + G/2). For C̄ =
                    // 25 this gives G ≈ 0.293, so a is scaled by about 1.146; near-grey colours
                    // get up to 1.5.
                    val g = 1.0 - sqrt(chromaMean7 / (25.0.pow(7.0) + chromaMean7))
                    val aFactor = 1.0 + g / 2.0
                    val a1Prime = labA1 * aFactor
                    val a2Prime = labA2 * aFactor
                    val c1Prime = sqrt(a1Prime * a1Prime + b1Squared)
                    val c2Prime = sqrt(a2Prime * a2Prime + b2Squared)
                    val cPrimeMean = (c1Prime + c2Prime) / 2.0
                    val hue1 = atan2(labB1.toDouble(), a1Prime)
                    // Adds 2π to a negative atan2 result, so each hue lies in [0, 2π).
                    val h1Prime = (if (hue1 < 0.0) 1 else 0) * 6.283185307179586 + hue1
                    val hue2 = atan2(labB2.toDouble(), a2Prime)
                    val h2Prime = (if (hue2 < 0.0) 1 else 0) * 6.283185307179586 + hue2
                    val hDiff = h1Prime - h2Prime
                    var hSum = h1Prime + h2Prime
                    // When the hues are more than π apart, 2π is added before halving, so the mean
                    // falls on the shorter arc: 300° and 20° give 680°/2 = 340°.
                    if (abs(hDiff) > 3.141592653589793) {
                        hSum += 6.283185307179586
                    }
                    val hPrimeMean = hSum / 2.0
                    // T is the hue weighting of CIEDE2000, a sum of cosines of the mean hue at
                    // fixed radian offsets.
                    val t1 = 1.0 - cos(hPrimeMean - 0.5235987755982988) * 0.17
                    val t2 = cos(2.0 * hPrimeMean) * 0.24 + t1
                    val t = cos(3 * hPrimeMean + 0.10471975511965977) * 0.32 + t2 -
                        cos(4 * hPrimeMean - 1.0995574287564276) * 0.2
                    // Signed hue difference along the shorter arc: h1 = 350°, h2 = 10° gives 10 −
                    // 350 + 360 = 20°.
                    val deltaHue = if (abs(hDiff) <= 3.141592653589793) {
                        h2Prime - h1Prime
                    } else {
                        val diff = h2Prime - h1Prime
                        if (h2Prime <= h1Prime) diff + 6.283185307179586 else diff - 6.283185307179586
                    }
                    val hueScale = sqrt(c1Prime * c2Prime) * 2.0
                    // ΔH′ = 2·√(C1′·C2′)·sin(Δh′/2), the hue difference scaled by chroma.
                    val deltaHPrime = sin(deltaHue / 2.0) * hueScale
                    val lightnessOffset = lightnessMean - 50
                    // S_L = 1 + 0.015·(L̄ − 50)²/√(20 + (L̄ − 50)²), so S_L is 1 at a mean
                    // lightness of 50 and grows toward dark or light.
                    val sL = lightnessOffset * 0.015 * lightnessOffset /
                        sqrt(lightnessOffset * lightnessOffset + 20) + 1.0
                    // The mean hue in degrees; Δθ peaks at 30° when that hue is 275° and falls off
                    // with a width of 25°.
                    val hueTerm = (hPrimeMean * 57.29577951308232 - 275) / 25
                    val deltaTheta = exp(-hueTerm * hueTerm) * 0.5235987755982988
                    val cPrimeMean7 = cPrimeMean.pow(7.0)
                    // The rotation term R_T = −2·√(C̄′⁷/(C̄′⁷+25⁷))·sin(2Δθ) couples the chroma
                    // and hue differences in the blue region.
                    val rC = -(sqrt(cPrimeMean7 / (25.0.pow(7.0) + cPrimeMean7)) * 2.0)
                    val rT = sin(deltaTheta * 2.0) * rC
                    // The lightness, chroma and hue differences are divided by S_L, S_C = 1 +
                    // 0.045·C̄′ and S_H = 1 + 0.015·C̄′·T, with all k weights equal to 1.
                    val lightnessTerm = (labL2 - labL1) / sL
                    val chromaTerm = (c2Prime - c1Prime) / (0.045 * cPrimeMean + 1.0)
                    val hueDiffTerm = deltaHPrime / (0.015 * cPrimeMean * t + 1.0)
                    // ΔE = √(ΔL² + ΔC² + ΔH² + R_T·ΔC·ΔH); identical Lab values give 0.
                    val deltaE = sqrt(
                        rT * chromaTerm * hueDiffTerm +
                            (hueDiffTerm * hueDiffTerm + (chromaTerm * chromaTerm + lightnessTerm * lightnessTerm))
                    )
                    deltas.add(Pair(deltaE, item))
                }
            }
            // The order comes from PaintOrder(11); findEquivalents takes the first entry as its
            // match, and nearestColors keeps this order.
            if (deltas.size > 1) {
                deltas.sortWith(PaintOrder(11))
            }
            return deltas
        }
    }
}
