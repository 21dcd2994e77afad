package screens

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.remember
import android.graphics.BitmapFactory
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewModelScope
import app.color2.SearchResult
import app.colorsearch.ColorSearchViewModel
import app.colorsearch.removeHistoryEntry
import com.ellenex.colorx.ui.model.ColorItem
import com.ellenex.colorx.ui.model.ShowItems
import common.ResultUtils
import factory.ColorItemFactory
import kotlinx.coroutines.launch
import app.colorpicker.ClearDialogContent
import app.colorpicker.ItemSelectAction
import app.colorpicker.SelectionDoneAction
import com.ellenex.colorx.ui.ads.AdsParams
import lazylist.LazyItemScope
import ui.screens.ColorGridItemsLambda
import app.layout.LazyGridScope
import app.navigation.ScopedAction
import app.ui.dispatch.LambdaDispatcher
import com.google.android.gms.internal.play_billing.e1_2
import functions.EventCallback
import functions.StringSink
import runtime.Calls
import runtime.ComposerCore
import ui.screens.GridLambda
import runtime.MutableState
import utils.AppBar
import utils.MainState
import utils.column
import utils.row
import utils.text
import utils.textField
import java.net.URLEncoder

/** The seven NavHost destinations and the screens they show. */
object RouteScreens {
    val routes = listOf("home", "favorite", "color_picker", "brand/{brand}", "search/{keyword}", "color/{code}", "image_picker")

    fun encode(text: String): String = URLEncoder.encode(text, "UTF-8")

    fun openColor(state: MainState, item: ColorItem) = e1_2.T0(state.nav, item)

    fun search(state: MainState, keyword: String) = state.navigate("search/" + encode(keyword))

    private fun allColors(vm: ColorSearchViewModel) = vm.brands.flatMap { it.colors } + vm.favorites

    // Home: the search field and the visible brands' colours in rows of three cards, with native-ad rows among them.
    fun ComposerCore.homeScreen(state: MainState) {
        val vm = state.viewModel
        val fields = remember { MutableState(false) }
        state.setAppBar(AppBar(ResultUtils.appNameText) {
            text(ResultUtils.customizationText, onClick = { fields.value = true })
            text("Color picker", onClick = { state.navigate("color_picker") })
        })
        if (fields.value == true) showItemsDialog(vm.thumbShowItems) { fields.value = false }
        searchField(state)
        val brands = vm.getVisibleBrands()
        val rows = brands.flatMap { it.colors.chunked(3) }
        // A native-ad row every AdsParams repeat rows, from the first; none for a premium or subscribed user.
        val row = ColorGridItemsLambda(if (state.showAds) AdsParams.NATIVE_REPEAT_POSITION else 0, 0, state.adsViewModel, vm.thumbShowItems, rows,
            StringSink { openColor(state, it as ColorItem) }, LambdaDispatcher(vm, 13, state.counter))
        var index = 0
        for (brand in brands) column {
            text(brand.getDisplayName(), onClick = { state.navigate("brand/" + brand.nameEn) })
            repeat(brand.colors.chunked(3).size) { row.invoke(LazyItemScope.INSTANCE, index++, this, 0) }
        }
    }

    // Favourites: the marked colours, with clear-all behind a confirmation.
    fun ComposerCore.favoriteScreen(state: MainState) {
        val vm = state.viewModel
        val confirm = remember { app.runtime.MutableLongState(false) }
        refreshWhenClosed(state, confirm)
        state.setAppBar(AppBar(ResultUtils.favoriteText) {
            text("Delete", onClick = { confirm.value = true })
        })
        if (confirm.value == true) column {
            text(ResultUtils.favEmptyDetailText)
            Calls.call(ClearDialogContent(vm, confirm, 0), this, 0)
            text(ResultUtils.cancelText, onClick = { confirm.value = false })
        }
        if (vm.favorites.isEmpty()) text(ResultUtils.favEmptyText)
        val hearts = remember { f0.StateHolder(0) }
        hearts.value // read here, so a heart's toggle composes the list again
        colorGrid(state, vm.thumbShowItems, vm.favorites.toList(), ItemSelectAction(vm, SelectionDoneAction(hearts), 0))
    }

    // Picker: channel sliders over the view model's input, search and save of the colour, an image to pick from.
    fun ComposerCore.colorPickerScreen(state: MainState) {
        val vm = state.viewModel
        // The channel states of the RGB sliders: red, green, blue, then HSL and CMYK, which the updater fills.
        val ch = remember {
            if (vm.colorInput == null) vm.colorInput = "RGB,128,128,128"
            (vm.getRawFromInput(0L).take(3) + vm.getHslFromInput(0L).take(3) + vm.getRgbFromInput(0L).take(4)).map { f0.MutableLongState(it.toFloat()) }
        }
        val rgb = { IntArray(3) { (ch[it].value as Float).toInt() } }
        val hexOf = { "#%02X%02X%02X".format(*rgb().toTypedArray()) }
        val image = remember {
            val activity = host!!.context as androidx.activity.ComponentActivity
            activity.activityResultRegistry.register("image", ActivityResultContracts.GetContent()) { uri: Uri? ->
                if (uri != null) {
                    vm.previewBitmap = activity.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
                    state.navigate("image_picker")
                }
            }
        }
        state.setAppBar(AppBar(ResultUtils.searchColorsText) {
            text(ResultUtils.searchColorsText + " " + hexOf(), onClick = { search(state, hexOf()) })
            text("Image", onClick = { image.launch("image/*") })
        })
        text(hexOf())
        for ((i, name) in listOf("R", "G", "B").withIndex()) {
            text(name)
            ui.slider.SliderKt.Slider(ch[i].value as Float, app.colorpicker.FloatValueSetter(0, ch[i], app.colorpicker.ColorChannelUpdater(vm, 0L, ch[0], ch[1], ch[2], ch[3], ch[4], ch[5], ch[6], ch[7], ch[8], ch[9], 2)),
                null, false, ranges.FloatRange(0f, 255f), 0, null, 0f, 0f, null, null, false, false, this as runtime.Composer, 0, 0, 8172)
        }
        text("HSL " + ch.subList(3, 6).joinToString(",") { (it.value as Float).toInt().toString() })
        text("CMYK " + ch.subList(6, 10).joinToString(",") { (it.value as Float).toInt().toString() })
        text(ResultUtils.saveText, onClick = {
            val (r, g, b) = rgb()
            val custom = ColorItemFactory.fromRgb(r, g, b)
            if (vm.favorites.none { it.code == custom.code }) vm.toggleFavorite(custom)
            ScopedAction(state.scope, state.snackbarHost, 0).invoke()
        })
    }

    // Brand: its colours, filtered by group.
    fun ComposerCore.brandScreen(state: MainState, brandId: String) {
        val vm = state.viewModel
        val brand = vm.brands.first { it.nameEn == brandId }
        val group = remember { MutableState(ResultUtils.allText) }
        state.setAppBar(AppBar(brand.getDisplayName()))
        row {
            for (name in listOf(ResultUtils.allText) + brand.colors.map { it.group }.distinct()) {
                text(if (name == group.value) "[$name]" else name, onClick = { group.value = name })
            }
        }
        colorGrid(state, vm.thumbShowItems, brand.colors.filter { group.value == ResultUtils.allText || it.group == group.value })
    }

    // Search: the field, the history chips and the results or the error message.
    fun ComposerCore.searchScreen(state: MainState, keyword: String) {
        val vm = state.viewModel
        val removeAll = remember { app.runtime.MutableLongState(false) }
        refreshWhenClosed(state, removeAll)
        val help = remember { MutableState(false) }
        state.setAppBar(AppBar(ResultUtils.searchColorsText) {
            text(ResultUtils.helpInfoText, onClick = { help.value = true })
        })
        searchField(state, keyword)
        val result: SearchResult = vm.searchWithCache(keyword)
        if (help.value == true) column {
            text(bugReport(vm, result.message))
            text(ResultUtils.confirmText, onClick = { help.value = false })
        }
        row {
            for (entry in vm.allColors.toList()) text(entry, onClick = { search(state, entry) }, onLongClick = {
                vm.viewModelScope.launch { removeHistoryEntry(vm, entry); state.refresh() }
            })
            if (vm.allColors.isEmpty()) text(ResultUtils.searchHistoryEmptyText)
            else text(ResultUtils.searchHistoryDeleteText, onClick = { removeAll.value = true })
        }
        if (removeAll.value == true) column {
            text(ResultUtils.searchHistoryDeleteText + "?")
            Calls.call(ClearDialogContent(vm, removeAll, 1), this, 0)
            text(ResultUtils.cancelText, onClick = { removeAll.value = false })
        }
        if (result.code < 0 || result.sameColors.isEmpty() && result.similarColors.isEmpty()) text(result.message)
        if (result.sameColors.isNotEmpty()) text(ResultUtils.colorsMatchText)
        colorGrid(state, vm.thumbShowItems, result.sameColors)
        if (result.similarColors.isNotEmpty()) text(ResultUtils.colorsSimilarText)
        colorGrid(state, vm.thumbShowItems, result.similarColors)
    }

    // Colour detail: a pager of the colour's fields with similar colours, then its schemes.
    fun ComposerCore.colorScreen(state: MainState, code: String) {
        val vm = state.viewModel
        val item = allColors(vm).firstOrNull { it.code == code } ?: ColorItemFactory.fromRgb(0, 0, 0)
        val page = remember { MutableState(0) }
        val brandScheme = remember { MutableState(0) }
        val fields = remember { MutableState(false) }
        state.setAppBar(AppBar(item.nameEn) {
            text(if (item.favorite) ResultUtils.favRemoveText else ResultUtils.favAddText, onClick = {
                LambdaDispatcher(vm, 13, state.counter).invoke(item)
            })
            text(ResultUtils.shareText, onClick = { shareImage(item) })
            text(ResultUtils.customizationText, onClick = { fields.value = true })
        })
        if (fields.value == true) showItemsDialog(vm.detailShowItems) { fields.value = false }
        row {
            text(item.code, onClick = { page.value = 0 })
            text(ResultUtils.colorSchemeFreeText, onClick = { page.value = 1; brandScheme.value = 0 })
            text(ResultUtils.colorSchemeBrandText, onClick = { page.value = 1; brandScheme.value = 1 })
        }
        if (page.value == 0) {
            colorFields(vm.detailShowItems, item)
            text(ResultUtils.findSimilarText, onClick = { search(state, item.hex) })
            text(ResultUtils.colorsSimilarText)
            val similar = LambdaDispatcher(item, 12, state.nav)
            colorGrid(state, vm.thumbShowItems, vm.nearestColors(item.rgb[0], item.rgb[1], item.rgb[2]).take(5)) { similar.invoke(it) }
        } else {
            val schemes = vm.schemeOf(item)
            val scheme = if (brandScheme.value == 1) schemes.brandScheme else schemes.freeScheme
            val titles = listOf(ResultUtils.complementsText, ResultUtils.splitComplementsText, ResultUtils.analogousText,
                ResultUtils.triadsText, ResultUtils.tetradsText, ResultUtils.quintadsText, ResultUtils.monochromaticsText, ResultUtils.tonesText)
            val lists = listOf(scheme.complements, scheme.splitComplements, scheme.analogous, scheme.triads,
                scheme.tetrads, scheme.quintads, scheme.monochromatics, scheme.tones)
            for (i in titles.indices) column {
                text(titles[i])
                colorGrid(state, vm.thumbShowItems, lists[i])
            }
        }
    }

    // Image picker: the colour of the picked point of the preview image, on to the picker or to similar colours.
    fun ComposerCore.imagePickerScreen(state: MainState) {
        val vm = state.viewModel
        state.setAppBar(AppBar("Image"))
        val picked = app.media.DispatchLambda(vm.previewBitmap!!, 12).invoke() as ColorItem
        colorFields(vm.detailShowItems, picked)
        text(ResultUtils.findSimilarText, onClick = { search(state, picked.hex) })
        text("Color picker", onClick = {
            vm.colorInput = "RGB," + picked.rgb.joinToString(",")
            app.media.DispatchLambda(state.nav, 10).invoke()
        })
    }

    /** A grid of colour cards: pressing a card calls [onClick], its heart [onAction] (by default toggling the favourite). */
    fun ComposerCore.colorGrid(state: MainState, show: ShowItems, colors: List<ColorItem>, onAction: StringSink = LambdaDispatcher(state.viewModel, 13, state.counter),
                               onClick: (ColorItem) -> Unit = { openColor(state, it) }) {
        val grid = LazyGridScope()
        GridLambda(colors, show, StringSink { onClick(it as ColorItem) }, onAction, 0, 0).invoke(grid)
        grid.composeItems(this)
    }

    fun ComposerCore.colorFields(show: ShowItems, item: ColorItem) {
        text(item.nameEn)
        if (show.brand) text(item.brand)
        if (show.code) text(item.code)
        if (show.name) text(item.nameCn)
        if (show.hex) text(item.hex)
        if (show.rgb) text("RGB " + item.rgb.joinToString(","))
        if (show.hsl) text("HSL " + item.hsl.joinToString(","))
        if (show.cmyk) text("CMYK " + item.cmyk.joinToString(","))
    }

    /** A clear dialog's confirm empties its list after closing the dialog: compose once more then. */
    fun refreshWhenClosed(state: MainState, dialog: runtime.State) {
        val wasOpen = remember { booleanArrayOf(false) }
        if (wasOpen[0] && dialog.value != true) state.scope.launch { state.refresh() }
        wasOpen[0] = dialog.value == true
    }

    /** The search field with its submit and clear buttons. */
    fun ComposerCore.searchField(state: MainState, initial: String = "") {
        val query = remember { MutableState(initial) }
        textField(query.value as String, ResultUtils.helpInfoText) { query.value = it }
        text(ResultUtils.searchColorsText, onClick = { search(state, query.value as String) })
        if ((query.value as String).isNotEmpty()) text("Clear", onClick = { query.value = "" })
    }

    /** The field-visibility (ShowItems) dialog; closing it either way keeps what was switched. */
    fun ComposerCore.showItemsDialog(items: ShowItems, onClose: () -> Unit) = ItemsScreen.showItems(items, ResultUtils.customizationText,
        listOf(ResultUtils.showBrandText, ResultUtils.showCodeText, ResultUtils.showNameText, ResultUtils.showHexText,
            ResultUtils.showRgbText, ResultUtils.showHslText, ResultUtils.showCmykText, ResultUtils.showFavButtonText),
        EventCallback { onClose() }, EventCallback { onClose() }, this, 0)

    fun bugReport(vm: ColorSearchViewModel, message: String) =
        "Please take a screenshot and contact: support@mail.example. Thanks.\r\n" + message + "\r\n" + vm.debugInfo

    /** Shares a picture of the colour. */
    fun shareImage(item: ColorItem) {
        val bitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(android.graphics.Color.rgb(item.rgb[0], item.rgb[1], item.rgb[2]))
        app.media.shareImage(runtime.ComposeHost.current.context, bitmap)
    }
}
