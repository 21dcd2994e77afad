/*
 * Builds the app's navigation screens as composer extensions. Each one takes the shared MainState,
 * sets the top bar through setAppBar, reads the ColorSearchViewModel and composes its content.
 * Dialog flags live in remembered states, so a button only flips a value and the next composition
 * shows the dialog. Navigation goes through MainState.navigate with route strings built here.
 * Changes the screens can't observe are pushed through MainState.refresh, either directly or
 * through refreshWhenClosed. colorGrid, searchField and showItemsDialog are the pieces the screens
 * share.
 */
package screens

import android.graphics.Bitmap
import android.graphics.Color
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
import app.colorlist.CaptionedBody
import app.colorlist.ColorRowContent
import app.colorlist.ColorSlider
import app.colorlist.TitledBody
import app.colorpicker.ClearDialogContent
import app.colorpicker.ColorChannelUpdater
import app.colorpicker.ColorItemMenu
import app.colorpicker.ColorPagerContent
import app.colorpicker.ColorSearchAction2
import app.colorpicker.ColorSearchArrayAction
import app.colorpicker.FloatValueSetter
import app.colorpicker.ResultCallbackInvoker
import app.colorpicker.ItemSelectAction
import app.colorpicker.SelectionDoneAction
import com.ellenex.colorx.ui.ads.AdsParams
import lazylist.LazyItemScope
import ui.screens.ColorGridItemsLambda
import app.layout.LazyGridScope
import app.navigation.ScopedAction
import app.ui.dispatch.LambdaDispatcher
import com.google.android.gms.internal.play_billing.e1_2
import runtime.Calls
import runtime.ComposerCore
import ui.screens.GridLambda
import runtime.MutableState
import utils.AppBar
import utils.MainState
import utils.column
import utils.row
import utils.text
import java.net.URLEncoder

/** The seven NavHost destinations and the screens they show. */
object RouteScreens {
    /**
     * The order matters: mainScreen registers each route by its index here. The first six get
     * AdsRouteLambda with that index, and image_picker, the seventh, gets the other constructor.
     */
    val routes = listOf("home", "favorite", "color_picker", "brand/{brand}", "search/{keyword}", "color/{code}", "image_picker")

    /**
     * Keeps a keyword a single path segment of search/{keyword}. For example, "sky blue" becomes
     * "sky+blue" and "a/b" becomes "a%2Fb".
     */
    fun encode(text: String): String = URLEncoder.encode(text, "UTF-8")

    fun openColor(state: MainState, item: ColorItem) = e1_2.T0(state.nav, item)

    fun search(state: MainState, keyword: String) = state.navigate("search/" + encode(keyword))

    /**
     * Brand colours come first and favourites after, so a code present in both is found as the
     * brand's item.
     */
    private fun allColors(vm: ColorSearchViewModel) = vm.brands.flatMap { it.colors } + vm.favorites

    // Home: the search field and the visible brands' colours in rows of three cards, with native-ad rows among them.
    fun ComposerCore.homeScreen(state: MainState) {
        val vm = state.viewModel
        // Whether the field-visibility dialog is open. Values are compared to true because the
        // state's value is untyped.
        val fields = remember { MutableState(false) }
        state.setAppBar(AppBar(ResultUtils.appNameText) {
            text(ResultUtils.customizationText, onClick = { fields.value = true })
            text("Color picker", onClick = { state.navigate("color_picker") })
        })
        if (fields.value == true) showItemsDialog(vm.thumbShowItems) { fields.value = false }
        searchField(state)
        val brands = vm.getVisibleBrands()
        // Each brand's colours in rows of three, joined across brands. A brand of seven colours
        // gives rows of 3, 3 and 1.
        val rows = brands.flatMap { it.colors.chunked(3) }
        // A native-ad row every AdsParams repeat rows, from the first; none for a premium or subscribed user.
        val row = ColorGridItemsLambda(if (state.showAds) AdsParams.NATIVE_REPEAT_POSITION else 0, 0, state.adsViewModel, vm.thumbShowItems, rows,
            { openColor(state, it as ColorItem) }, LambdaDispatcher(vm, 13, state.counter))
        // A running row index across all brands, so each call gets its row's position in rows. If
        // brand A has three rows, brand B's first row is 3.
        var index = 0
        for (brand in brands) column {
            text(brand.getDisplayName(), onClick = { state.navigate("brand/" + brand.nameEn) })
            // The repeat count is computed the same way as rows, so the indices handed out end
            // exactly at rows.size.
            repeat(brand.colors.chunked(3).size) { row.invoke(LazyItemScope.INSTANCE, index++, this, 0) }
        }
    }

    // Favourites: the marked colours, with clear-all behind a confirmation.
    fun ComposerCore.favoriteScreen(state: MainState) {
        val vm = state.viewModel
        // Whether the clear-all confirmation is open.
        val confirm = remember { app.runtime.MutableLongState(false) }
        // Called on every composition so that it sees each change of the confirmation from open to
        // closed.
        refreshWhenClosed(state, confirm)
        state.setAppBar(AppBar(ResultUtils.favoriteText) {
            text("Delete", onClick = { confirm.value = true })
        })
        if (confirm.value == true) column {
            text(ResultUtils.favEmptyDetailText)
            Calls.call(ClearDialogContent(vm, confirm, 0), this, 0)
            Calls.call(app.navigation.TabContentLambda(3, confirm), this, 0)
        }
        // The empty message is drawn above the grid, which then composes with no cards.
        if (vm.favorites.isEmpty()) text(ResultUtils.favEmptyText)
        val hearts = remember { f0.StateHolder(0) }
        hearts.value // read here, so a heart's toggle composes the list again
        // A heart press goes through ItemSelectAction and SelectionDoneAction with the hearts
        // state, instead of the grid's default favourite toggle.
        colorGrid(state, vm.thumbShowItems, vm.favorites.toList(), ItemSelectAction(vm, SelectionDoneAction(hearts), 0))
    }

    // Picker: channel sliders over the view model's input, search and save of the colour, an image to pick from.
    fun ComposerCore.colorPickerScreen(state: MainState) {
        val vm = state.viewModel
        // The channel states: red, green, blue, then HSL and CMYK; each model's updater fills the other two.
        val ch = remember {
            // Seeds a mid grey the first time so the getters below have input to read. A value set
            // earlier, such as by the image picker, is kept.
            if (vm.colorInput == null) vm.colorInput = "RGB,128,128,128"
            (vm.getRawFromInput(0L).take(3) + vm.getHslFromInput(0L).take(3) + vm.getRgbFromInput(0L).take(4)).map { f0.MutableLongState(it.toFloat()) }
        }
        // Channel floats are truncated, so 127.9 gives 127.
        val rgb = { IntArray(3) { (ch[it].value as Float).toInt() } }
        // Example: channels 255, 128 and 0 give "#FF8000".
        val hexOf = { "#%02X%02X%02X".format(*rgb().toTypedArray()) }
        // Registered once per screen under the key "image" on the activity's result registry. The
        // returned launcher is what launch below calls.
        val image = remember {
            val activity = host!!.context as androidx.activity.ComponentActivity
            // A null uri, as when the chooser is dismissed, changes nothing.
            activity.activityResultRegistry.register("image", ActivityResultContracts.GetContent()) { uri: Uri? ->
                if (uri != null) {
                    // The stream is closed after decoding. The bitmap is stored before navigating
                    // because the image picker reads it with !!.
                    vm.previewBitmap = activity.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
                    state.navigate("image_picker")
                }
            }
        }
        // The menu's second icon counts its presses: each new press asks for an image to pick from.
        val imagePresses = remember { f0.StateHolder(0) }
        // A plain array, not a state, so that recording the last handled count does not itself
        // trigger another composition.
        val asked = remember { intArrayOf(0) }
        // Example: presses is at 2 and asked is at 1. The count is copied first, then the chooser
        // launches once, so the same press never opens it twice.
        if (imagePresses.value != asked[0]) {
            asked[0] = imagePresses.value as Int
            image.launch("image/*")
        }
        state.setAppBar(AppBar(ResultUtils.searchColorsText) {
            ColorItemMenu(imagePresses, state.nav as f3.ItemSink, ch[0], ch[1], ch[2]).invoke(s.ActionsScope.INSTANCE, this, 0)
        })
        text(hexOf())
        for ((i, name) in listOf("R", "G", "B").withIndex()) {
            text(name)
            // Each slider spans 0 to 255. A move writes its own channel through FloatValueSetter,
            // then the kind-2 updater recomputes the other models from the RGB states, which it
            // receives first.
            ui.slider.SliderKt.Slider(ch[i].value as Float, FloatValueSetter(0, ch[i], ColorChannelUpdater(vm, 0L, ch[0], ch[1], ch[2], ch[3], ch[4], ch[5], ch[6], ch[7], ch[8], ch[9], 2)),
                null, false, ranges.FloatRange(0f, 255f), 0, null, 0f, 0f, null, null, false, false, this as runtime.Composer, 0, 0, 8172)
        }
        // HSL (kind 1) and CMYK (kind 0) controls, titled with their channel and value, also given the value and its maximum.
        val fromHsl = ColorChannelUpdater(vm, 0L, ch[3], ch[4], ch[5], ch[6], ch[7], ch[8], ch[9], ch[0], ch[1], ch[2], 1)
        // Each updater receives the edited model's states first and the others after: HSL states
        // 3–5 here, CMYK states 6–9 below.
        for ((i, name) in listOf("H", "S", "L").withIndex()) {
            val value = ch[3 + i].value as Float
            // Hue runs to 360; saturation and lightness run to 100.
            TitledBody(name + " " + value.toInt(), null, value, if (i == 0) 360f else 100f, null, 0L, FloatValueSetter(0, ch[3 + i], fromHsl), 0, 0).invoke(this, 0)
        }
        val fromCmyk = ColorChannelUpdater(vm, 0L, ch[6], ch[7], ch[8], ch[9], ch[3], ch[4], ch[5], ch[0], ch[1], ch[2], 0)
        for ((i, name) in listOf("C", "M", "Y", "K").withIndex()) {
            val value = ch[6 + i].value as Float
            CaptionedBody(name + " " + value.toInt(), null, value, 100f, 0L, 0L, FloatValueSetter(0, ch[6 + i], fromCmyk), 0, 0).invoke(this, 0)
        }
        // Saving adds the current colour only when no favourite has its code, so a second save
        // does not call toggleFavorite on a colour that is already there.
        text(ResultUtils.saveText, onClick = {
            val (r, g, b) = rgb()
            val custom = ColorItemFactory.fromRgb(r, g, b)
            if (vm.favorites.none { it.code == custom.code }) vm.toggleFavorite(custom)
            ScopedAction(state.scope, state.snackbarHost, 0).invoke()
        })
    }

    // Brand: its colours, filtered by group and by hue, saturation and lightness ranges (the brand's own filter).
    fun ComposerCore.brandScreen(state: MainState, brandId: String) {
        val vm = state.viewModel
        // first throws when no brand's English name equals brandId, so the route must carry a
        // known name.
        val brand = vm.brands.first { it.nameEn == brandId }
        val filter = httpcache.CacheUtils.getOrCreate(brandId)
        // The all-groups entry comes first, then each group once, in order of first appearance.
        // Groups R, B, R give All, R, B.
        val groups = arrayListOf<Any?>(ResultUtils.allText).apply { addAll(brand.colors.map { it.group }.distinct()) }
        // Starts with every colour of the brand; refilter replaces it with the filtered list.
        val colors = remember { f0.StateHolder(brand.colors) }
        val refilter = app.colorpicker.ColorFilterAction(groups, filter, brand.colors, colors, 1)
        // The colours follow the filter's values, as an effect keyed on them would.
        refilter.invoke()
        state.setAppBar(AppBar(brand.getDisplayName()))
        lambdas.ResultUtils.FlowRow(null, null, 0f, 0f, app.colorlist.OptionRowLambda(groups, filter.mainFilter.value as String, w0.ColorPalette.DARK_SHADE,
            w0.ColorPalette.LIGHT_SHADE, app.colorlist.StateUpdater(filter, 1), 0, app.colorlist.StateUpdater(filter, 0)), this, 0, 0)
        val ranges = listOf(filter.hueRange, filter.saturationRange, filter.lightnessRange)
        // The maxima are paired by index with ranges and with StateUpdater kinds 2, 3 and 4. Hue
        // runs to 360; saturation and lightness run to 100.
        for ((i, max) in listOf(360f, 100f, 100f).withIndex()) {
            app.colorlist.ColorPanelContent(max, 0, refilter, app.colorlist.StateUpdater(filter, 2 + i), ranges[i].value as app.range.FloatRange).invoke(this, 0)
        }
        @Suppress("UNCHECKED_CAST")
        colorGrid(state, vm.thumbShowItems, colors.value as List<ColorItem>)
    }

    // Search: the field, the history chips and the results or the error message.
    fun ComposerCore.searchScreen(state: MainState, keyword: String) {
        val vm = state.viewModel
        val removeAll = remember { f0.StateHolder(false) }
        refreshWhenClosed(state, removeAll)
        val help = remember { f0.StateHolder(false) }
        // The screen's own query state. It is handed to searchField so the field edits this state
        // instead of one it remembers itself.
        val query = remember { app.colorpicker.EmptyStringAction.INSTANCE.invoke() as f0.StateHolder }
        // A chip's long-press marks it and asks to remove it; a chip's press closes the question.
        val marked = remember { f0.StateHolder("") }
        // Opens the question that removes one entry. The chips set it through TagAction.
        val removeOne = remember { f0.StateHolder(false) }
        state.setAppBar(AppBar(ResultUtils.searchColorsText) {
            text(ResultUtils.helpInfoText, onClick = { help.value = true })
        })
        searchField(state, query)
        // Searched again on each composition with the route's keyword, not with the field's
        // current text.
        val result: SearchResult = vm.searchWithCache(keyword)
        if (help.value == true) column {
            Calls.call(app.colorpicker.BugReportContent(result.message, 0), this, 0)
            Calls.call(app.navigation.TabContentLambda(2, help), this, 0)
        }
        // Shown only while the view model's allColors is empty.
        if (vm.allColors.isEmpty()) text(ResultUtils.searchHistoryEmptyText)
        lambdas.ResultUtils.FlowRow(null, null, 0f, 0f, app.colorpicker.FilterChipRow(vm, query, removeOne, marked, t.TagAction(removeOne), removeAll), this, 0, 0)
        if (removeOne.value == true) column {
            text(ResultUtils.searchHistoryDeleteText + ": " + marked.value + "?")
            app.jobs.CornerRadius.sheetLayout({
                removeOne.value = false
                // The dialog closes first. The entry is removed in the view model's scope, and
                // refresh follows in the same coroutine, so the next composition sees the
                // shortened history.
                vm.viewModelScope.launch { removeHistoryEntry(vm, marked.value as String); state.refresh() }
            }, null, app.colorpicker.SheetComposables.confirmButton, this, 0)
            Calls.call(app.navigation.TabContentLambda(5, removeOne), this, 0)
        }
        if (removeAll.value == true) column {
            text(ResultUtils.searchHistoryDeleteText + "?")
            Calls.call(ClearDialogContent(vm, removeAll, 1), this, 0)
            Calls.call(app.navigation.TabContentLambda(4, removeAll), this, 0)
        }
        // The error panel shows for a negative result code. It also shows when neither list has a
        // colour, even if the code is 0 or more.
        if (result.code < 0 || result.sameColors.isEmpty() && result.similarColors.isEmpty()) Calls.call(app.colorpicker.BugReportContent(result.message, 1), this, 0)
        if (result.sameColors.isNotEmpty()) text(ResultUtils.colorsMatchText)
        // The grids are composed even when a list is empty; only their headings are skipped.
        colorGrid(state, vm.thumbShowItems, result.sameColors)
        if (result.similarColors.isNotEmpty()) text(ResultUtils.colorsSimilarText)
        colorGrid(state, vm.thumbShowItems, result.similarColors)
    }

    // Colour detail: its menu (share, save, favourite), a pager page of its fields and nearest colours, then its schemes.
    fun ComposerCore.colorScreen(state: MainState, code: String) {
        // The item is looked up among brand colours, then among favourites. Any other code must be
        // a colour string that Color.parseColor accepts, such as "#FF8000", or it throws
        // IllegalArgumentException. A parsed colour is rebuilt from its red, green and blue.
        val vm = state.viewModel
        // A colour no brand holds (a scheme's, the picker's) has its hex as code.
        val item = allColors(vm).firstOrNull { it.code == code }
            ?: Color.parseColor(code).let { ColorItemFactory.fromRgb(Color.red(it), Color.green(it), Color.blue(it)) }
        // 0 shows the colour's own page; 1 shows the schemes.
        val page = remember { MutableState(0) }
        // Which scheme page 1 shows: 0 for the free scheme, 1 for the brand scheme.
        val brandScheme = remember { MutableState(0) }
        val fields = remember { MutableState(false) }
        // Share sets the flag and Save clears it before the capture: the captured colour is shared or kept.
        val shareFlag = remember { f0.StateHolder(false) }
        // The favourite entry writes fav, which the screen reads, so the entry's label follows; fav follows the colour shown.
        val fav = remember { f0.StateHolder(item.favorite) }
        // remember keeps the first value, so this resyncs fav when the route shows another colour
        // or the item's favourite changed elsewhere.
        if (fav.value != item.favorite) fav.value = item.favorite
        val context = host!!.context
        // What the capture draws: a swatch of the colour.
        val capture = remember { o7.ColorMenuCallbacks().also { it.recorder.view = android.view.View(context).apply { layout(0, 0, 256, 256) } } }
        // Set on every composition, so the swatch always has the colour shown now.
        capture.recorder.view.setBackgroundColor(Color.rgb(item.rgb[0], item.rgb[1], item.rgb[2]))
        // Replaced on every composition, so the callback uses this composition's item and context.
        capture.recorder.onCaptured = ResultCallbackInvoker(0, { bitmap ->
            if (shareFlag.value == true) app.media.shareImage(context, bitmap as Bitmap)
            else {
                app.media.saveImage(context, bitmap as Bitmap, item.code)
                ScopedAction(state.scope, state.snackbarHost, 0).invoke()
            }
        })
        state.setAppBar(AppBar(item.nameEn) {
            ColorItemMenu(item, capture, shareFlag, fav, vm).invoke(s.MenuScope(), this, 0)
            text(ResultUtils.customizationText, onClick = { fields.value = true })
        })
        if (fields.value == true) showItemsDialog(vm.detailShowItems) { fields.value = false }
        row {
            text(item.code, onClick = { page.value = 0 })
            text(ResultUtils.colorSchemeFreeText, onClick = { page.value = 1; brandScheme.value = 0 })
            text(ResultUtils.colorSchemeBrandText, onClick = { page.value = 1; brandScheme.value = 1 })
        }
        // One dispatcher for both the pager's colours and the scheme cells, built over the current
        // item and the nav controller.
        val select = LambdaDispatcher(item, 12, state.nav)
        if (page.value == 0) {
            ColorPagerContent(vm, capture, item, { select.invoke(it) }).invoke(x4.PagerScope(), 0, this, 0)
            text(ResultUtils.findSimilarText, onClick = ColorSearchArrayAction(state.nav as f3.ItemSink, item.rgb, 0)::invoke)
        } else {
            val schemes = vm.schemeOf(item)
            // Both variants come from one schemeOf call; brandScheme only picks which one is
            // shown.
            val scheme = if (brandScheme.value == 1) schemes.brandScheme else schemes.freeScheme
            // titles and lists are paired by index, eight each. Changing one list means changing
            // the other at the same position.
            val titles = listOf(ResultUtils.complementsText, ResultUtils.splitComplementsText, ResultUtils.analogousText,
                ResultUtils.triadsText, ResultUtils.tetradsText, ResultUtils.quintadsText, ResultUtils.monochromaticsText, ResultUtils.tonesText)
            val lists = listOf(scheme.complements, scheme.splitComplements, scheme.analogous, scheme.triads,
                scheme.tetrads, scheme.quintads, scheme.monochromatics, scheme.tones)
            for (i in titles.indices) column {
                text(titles[i])
                row {
                    // A press on a cell goes through select, the same as the pager's colours.
                    for (cell in lists[i]) ColorSlider(vm.thumbShowItems, cell, null, 1f, 0L, true, { select.invoke(it) }, 0, 0).invoke(this, 0)
                }
            }
        }
    }

    // Image picker: the colour of the picked point of the preview image, on to the picker or to similar colours.
    fun ComposerCore.imagePickerScreen(state: MainState) {
        val vm = state.viewModel
        state.setAppBar(AppBar("Image"))
        // previewBitmap is set by the picker's image callback before that callback navigates here.
        // Reaching this route any other way fails on !!.
        val picked = app.media.DispatchLambda(vm.previewBitmap!!, 12).invoke() as ColorItem
        ColorRowContent(vm.detailShowItems, picked, 0L, 0L, 0, 1).invoke(this, 0)
        text(ResultUtils.findSimilarText, onClick = ColorSearchAction2(state.nav as f3.ItemSink, f0.StateHolder(picked.rgb), 0)::invoke)
        // colorInput is written in the picker's own "RGB,r,g,b" form, so rgb 255, 128, 0 gives
        // "RGB,255,128,0". This replaces the grey default when a picker screen first computes its
        // channels.
        text("Color picker", onClick = {
            vm.colorInput = "RGB," + picked.rgb.joinToString(",")
            app.media.DispatchLambda(state.nav, 10).invoke()
        })
    }

    /** A grid of colour cards: pressing a card calls [onClick], its heart [onAction] (by default toggling the favourite). */
    fun ComposerCore.colorGrid(state: MainState, show: ShowItems, colors: List<ColorItem>, onAction: Function1<Any?, Any?> = LambdaDispatcher(state.viewModel, 13, state.counter),
                               onClick: (ColorItem) -> Unit = { openColor(state, it) }) {
        // A fresh scope on each composition. GridLambda fills it with items, then composeItems
        // emits them into this composer, so the two calls must stay in this order.
        val grid = LazyGridScope()
        GridLambda(colors, show, { item: Any? -> onClick(item as ColorItem) }, onAction, 0, 0).invoke(grid)
        grid.composeItems(this)
    }

    /** A clear dialog's confirm empties its list after closing the dialog: compose once more then. */
    fun refreshWhenClosed(state: MainState, dialog: runtime.State) {
        // Remembered across compositions: whether the dialog was open at the last one.
        val wasOpen = remember { booleanArrayOf(false) }
        // Refreshes only on the change from open to closed. Open at one composition and closed at
        // the next launches one refresh; after that wasOpen is false and nothing more happens.
        if (wasOpen[0] && dialog.value != true) state.scope.launch { state.refresh() }
        wasOpen[0] = dialog.value == true
    }

    /** The search field over [query] (the screen's, or its own): its search icon, clear icon and keyboard search. */
    fun ComposerCore.searchField(state: MainState, query: f0.StateHolder = remember { app.colorpicker.EmptyStringAction.INSTANCE.invoke() as f0.StateHolder }) {
        val view = (host!!.context as android.app.Activity).window.decorView
        // Kind 21 searches the query, 23 clears the focus and then searches, any other kind (24) empties the query.
        val submit = app.compose.DispatchingContinuation(state.nav, 21, query.value as String)
        app.colorlist.TextFieldLambda(null, query.value as String, ResultUtils.helpInfoText, submit, app.compose.DispatchingContinuation(view, 24, query),
            app.compose.DispatchingContinuation(view, 23, submit), { query.value = it }, 0, 0).invoke(this, 0)
    }

    /** The field-visibility (ShowItems) dialog; closing it either way keeps what was switched. */
    fun ComposerCore.showItemsDialog(items: ShowItems, onClose: () -> Unit) = ItemsScreen.showItems(items, ResultUtils.customizationText,
        listOf(ResultUtils.showBrandText, ResultUtils.showCodeText, ResultUtils.showNameText, ResultUtils.showHexText,
            ResultUtils.showRgbText, ResultUtils.showHslText, ResultUtils.showCmykText, ResultUtils.showFavButtonText),
        { onClose() }, { onClose() }, this, 0)

}
