/*
 * Draws a dialog of labelled switches over the eight flags of a ShowItems object. The switch at
 * index i shows flag i. When pressed, it writes the flag through ShowItemToggle and forces a
 * recompose, so the switch shows its new value. Confirm and cancel only call the callbacks they
 * are given.
 */
package screens

import app.colorlist.ShowItemToggle
import app.colorsearch.ColorSearchViewModel
import com.ellenex.colorx.ui.model.ShowItems
import common.ResultUtils
import runtime.ComposerCore
import utils.column
import utils.row
import utils.text
import utils.toggle

/** The field-visibility (ShowItems) dialog: one switch per field, saved as it changes, then confirm or cancel. */
object ItemsScreen {
    @JvmStatic
    fun showItems(items: ShowItems, title: String, labels: List<*>, onConfirm: Function0<Any?>, onCancel: Function0<Any?>, composer: Any?, changed: Int) {
        val c = composer as ComposerCore
        // Keyed to the activity that hosts the composer, so this is the same ColorSearchViewModel
        // instance that the activity's other screens get.
        val vm = androidx.lifecycle.ViewModelProvider(c.host!!.context as androidx.lifecycle.ViewModelStoreOwner)[ColorSearchViewModel::class.java]
        // Same order as the labels the caller passes. A labels list longer than eight fails on
        // values[i].
        val values = with(items) { listOf(brand, code, name, hex, rgb, hsl, cmyk, fvbtn) }
        c.column {
            c.text(title)
            for (i in labels.indices) c.row {
                c.text(labels[i].toString())
                c.toggle(values[i], { on: Boolean -> ShowItemToggle(vm, items, i).invoke(on); c.host!!.recompose() })
            }
            c.text(ResultUtils.confirmText, onClick = { onConfirm.invoke() })
            c.text(ResultUtils.cancelText, onClick = { onCancel.invoke() })
        }
    }
}
